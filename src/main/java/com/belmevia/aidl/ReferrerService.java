/*
 * Declares a binder interface whose one call, requestReferrer, sends a Bundle and returns a
 * Bundle, along with the Stub and Proxy classes that link it to an IBinder. Stub.asInterface asks
 * the binder for a local interface under a fixed descriptor. It then either casts that local
 * object or wraps the binder in a Proxy. Proxy.requestReferrer writes the argument into a data
 * parcel, gets a reply parcel from that data through its InstallReferrerProxy base, reads a Bundle
 * from the reply and recycles the reply. Both methods run their steps as cases of a loop that
 * switches on a hashed state string, so each case picks the next one by assigning a new string.
 */
package com.belmevia.aidl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.app.client.sdk.binder.InstallReferrerProxy;
import com.app.client.sdk.binder.InstallReferrerStub;
import com.app.client.sdk.binder.ParcelHelper;

/**
 * Client-side contract: any implementation, local or a Proxy, exposes the single requestReferrer
 * call, and callers obtain one through Stub.asInterface.
 */
public interface ReferrerService extends IInterface {

  /**
   * Takes a request Bundle and returns the Bundle read back. RemoteException signals that the call
   * across the binder failed.
   */
  Bundle requestReferrer(Bundle bundle) throws RemoteException;

  /**
   * Adds only the static lookup to InstallReferrerStub, so concrete services subclass Stub and
   * supply requestReferrer themselves.
   */
  abstract class Stub extends InstallReferrerStub implements ReferrerService {
    // Returns the local implementation when the binder lives in this process, a proxy otherwise, or null for a null binder.
    public static ReferrerService asInterface(IBinder binder) {
      // Stays null unless one of the two assigning cases below runs, so the plain break case
      // returns null.
      ReferrerService service = null;
      // Current step of the dispatch loop. Its String.hashCode, which the Java platform defines
      // exactly, is XORed with fixed constants and matched against the case labels, so every case
      // moves on by storing a different string here.
      String state = "\u06e5\u06da\u06e8\u06d8\u06e2\u06e6\u06db\u06df\u06da\u06d8\u06d8\u06db\u06dc\u06e1\u06db\u06e8\u06df\u06d6\u06da\u06db\u06e1\u06ec\u06e5\u06d8\u06e2\u06db\u06d9\u06e2\u06ec\u06d9\u06e2\u06d7\u06da\u06e6\u06db\u06e6\u06d7\u06d6\u06d8";
      IInterface localInterface = null;
      dispatch : while(true) {
        // Only the cases that end in break leave this switch and reach the return below. Every
        // case ending in continue runs the loop again with the state it just stored.
        switch(state.hashCode() ^ 229 ^ 921 ^ 374 ^ 0x87a48d68) {
          case -2080732374: {
            state = "\u06e2\u06eb\u06db\u06d6\u06e6\u06e8\u06e7\u06df\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e2\u06d6\u06df\u06dc\u06e5\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06df\u06dc\u06eb\u06db\u06df\u06eb\u06e0\u06da\u06d6\u06ec\u06da\u06db\u06da\u06eb\u06e8\u06da\u06e4\u06e7\u06e5\u06e7\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e1\u06d8\u06e5\u06e0\u06e0\u06e8\u06d8\u06db\u06d7\u06e8\u06d8";
            continue;
          }
          case -1442667922: {
            // Dereferences binder, so this step depends on the null check in another case having
            // already ruled out a null binder. The descriptor must match the one the local
            // implementation registered, or no local object is returned and the proxy path is
            // taken.
            localInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            state = "\u06eb\u06e8\u06e2\u06e4\u06ec\u06e6\u06e0\u06e6\u06e6\u06d8\u06e2\u06e2\u06e5\u06e2\u06e5\u06e5\u06e5\u06d7\u06e6\u06d8\u06e5\u06eb\u06d9\u06e6\u06e8\u06e1\u06d8\u06d9\u06d6\u06e8\u06e1\u06e7\u06e2\u06e1\u06da\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8";
            continue;
          }
          // Null check on the incoming binder, written as two nested state loops. The inner loop
          // sets nullCheckState and jumps to nullCheck, and nullCheck's outer cases then store the
          // next outer state and jump to dispatch.
          case -1226993149: {
            String nullCheckState = "\u06e2\u06da\u06d6\u06eb\u06dc\u06e1\u06d8\u06e7\u06eb\u06e2\u06d6\u06e6\u06e8\u06d9\u06d9\u06d8\u06df\u06d9\u06d6\u06dc\u06e4\u06e1\u06e6\u06da\u06ec\u06e4\u06d9\u06d6\u06ec\u06df\u06e7\u06ec\u06e5\u06e5\u06da\u06e0\u06e5\u06d8\u06e2\u06d9\u06e1\u06e2\u06e8\u06e8\u06d8\u06d9\u06e4\u06dc\u06ec\u06df\u06d6";
            nullCheck : while(true) {
              switch(nullCheckState.hashCode() ^ 0xd0d3f1f0) {
                case -1361741778: {
                  // Stores the next outer step and leaves both nested loops at once through the
                  // dispatch label.
                  state = "\u06df\u06dc\u06ec\u06da\u06eb\u06e6\u06d8\u06da\u06e2\u06d7\u06eb\u06ec\u06d6\u06d8\u06e5\u06e8\u06e8\u06e8\u06e0\u06dc\u06dc\u06da\u06e6\u06d9\u06e0\u06d7\u06e0\u06e6\u06d6\u06e1\u06e4";
                  continue dispatch;
                }
                case -683487907: {
                  nullCheckState = "\u06e8\u06ec\u06e8\u06d8\u06ec\u06e6\u06df\u06db\u06e7\u06d8\u06e1\u06e5\u06e7\u06dc\u06dc\u06e0\u06e5\u06dc\u06d9\u06d6\u06e1\u06da\u06d9\u06e4\u06dc\u06e8\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8";
                  continue;
                }
                case 350676755: {
                  String branchState = "\u06e8\u06e7\u06e5\u06da\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06d7\u06dc\u06d6\u06db\u06df\u06dc\u06e0\u06d6\u06d8\u06da\u06e1\u06e4\u06ec\u06e4\u06dc";
                  while(true) {
                    switch(branchState.hashCode() ^ 0xc5d6e6ea) {
                      case -2104122770: {
                        // The only data-dependent choice in this block. A null binder and a
                        // non-null binder lead to different state strings, and from there to
                        // different outer steps.
                        branchState = binder == null
                            ? "\u06e2\u06ec\u06e7\u06e5\u06e5\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06db\u06db\u06ec\u06eb\u06ec\u06d7\u06db\u06e5\u06eb\u06d9\u06db\u06eb\u06dc\u06e1\u06da\u06d7\u06dc\u06d6\u06eb\u06e4\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06d6\u06e4\u06e7\u06e4\u06e8\u06eb\u06e2\u06e6\u06d8"
                            : "\u06e1\u06ec\u06d8\u06d8\u06e0\u06df\u06e0\u06e2\u06e7\u06d7\u06e7\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06e1\u06d6\u06e8\u06ec\u06e6\u06d8\u06e8\u06eb\u06e8\u06e5\u06dc\u06e5\u06ec\u06da\u06e7\u06e6\u06d8\u06e1\u06ec\u06d7";
                        continue;
                      }
                      case -719095675: {
                        nullCheckState = "\u06da\u06e5\u06e7\u06eb\u06e5\u06e4\u06ec\u06d7\u06e1\u06d8\u06e4\u06e0\u06d7\u06e6\u06e2\u06d8\u06d8\u06eb\u06ec\u06db\u06ec\u06e1\u06e7\u06d8\u06d8\u06e5\u06e5\u06e1\u06e4\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06e7\u06e1\u06e8\u06e4\u06dc\u06df\u06d6\u06d8\u06dc\u06df\u06e7";
                        continue nullCheck;
                      }
                      case 798186935: {
                        branchState = "\u06da\u06d9\u06e4\u06e6\u06df\u06d9\u06e1\u06ec\u06e1\u06e4\u06df\u06d8\u06e8\u06d9\u06df\u06dc\u06d6\u06e8\u06e7\u06df\u06d6\u06e2\u06df\u06e4\u06e1\u06db\u06e7\u06dc\u06df\u06e8\u06df\u06e2\u06d9\u06e6\u06dc\u06d6\u06e0\u06df\u06e0\u06eb\u06e4\u06d8\u06e4\u06da\u06d9\u06e6\u06db\u06d6\u06d8";
                        continue;
                      }
                      case 1272524523: {
                        nullCheckState = "\u06e4\u06d7\u06e5\u06d8\u06d9\u06da\u06d9\u06df\u06e5\u06d6\u06d8\u06d9\u06eb\u06ec\u06e2\u06d8\u06dc\u06df\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e0\u06e6\u06d7\u06df\u06da\u06e5\u06e2\u06e2\u06e8\u06df\u06e6\u06d8\u06e7\u06d8\u06e7\u06eb\u06e0\u06da\u06d9\u06ec\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06da\u06e1\u06d8";
                        continue nullCheck;
                      }
                      default:
                        continue;
                    }
                  }
                }
                case 651722948: {
                  // Second exit from the null check back to the outer loop. This is the
                  // alternative branch to the exit a few cases above.
                  state = "\u06e0\u06dc\u06e5\u06db\u06ec\u06dc\u06e7\u06e6\u06d6\u06d7\u06d6\u06df\u06e2\u06d8\u06d6\u06e6\u06d9\u06d9\u06d8\u06dc\u06e0\u06e2\u06d6\u06e4\u06df\u06d9\u06d7\u06db\u06d7\u06e1\u06df\u06df\u06dc\u06eb\u06d9\u06e6\u06d8\u06e8\u06d6\u06e4\u06d9\u06e6\u06d6";
                  continue dispatch;
                }
                default:
                  continue;
              }
            }
          }
          // Checks whether the local interface found earlier already implements ReferrerService.
          // It uses the same nested-loop layout as the null check: inner cases set typeCheckState,
          // and outer cases set the dispatch state.
          case -275838107: {
            String typeCheckState = "\u06e6\u06d6\u06e5\u06d9\u06da\u06e5\u06e4\u06e0\u06da\u06df\u06e5\u06dc\u06da\u06db\u06e6\u06e7\u06e1\u06d9\u06da\u06d7\u06d6\u06e5\u06da\u06e0\u06e6\u06ec\u06e1\u06e5\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06da\u06e0\u06e7\u06e6\u06dc\u06d8\u06d6\u06e1\u06e7";
            typeCheck : while(true) {
              switch(typeCheckState.hashCode() ^ 0xf700a8cb) {
                case -2101106603: {
                  String branchState = "\u06e2\u06e2\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06df\u06e2\u06da\u06df\u06db\u06d8\u06e8\u06da\u06d7\u06dc\u06eb\u06e6\u06d9\u06d9\u06df\u06e7\u06e7\u06e0\u06dc\u06e6\u06db\u06e8\u06d7\u06e0\u06e5\u06d6\u06e8\u06e0\u06e2\u06db\u06e5\u06e2\u06d7";
                  while(true) {
                    switch(branchState.hashCode() ^ 0x358e1ede) {
                      case -2040702257: {
                        typeCheckState = "\u06e8\u06e1\u06e5\u06d9\u06e8\u06e8\u06df\u06ec\u06eb\u06d7\u06e6\u06eb\u06e4\u06dc\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06e4\u06df\u06df\u06df\u06e5\u06e6\u06e6\u06e4\u06e5\u06d8\u06e0\u06d7\u06e5\u06eb\u06ec\u06d6\u06d6\u06ec\u06e6\u06d8\u06e0\u06d9\u06d9\u06e0\u06e0\u06d8\u06d8\u06d8\u06d6\u06dc";
                        continue typeCheck;
                      }
                      case -1534050230: {
                        branchState = "\u06da\u06e5\u06e2\u06df\u06ec\u06e0\u06da\u06da\u06ec\u06dc\u06df\u06df\u06d6\u06d8\u06e1\u06df\u06dc\u06e4\u06e7\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06d6\u06d9\u06ec\u06e1\u06e1";
                        continue;
                      }
                      case -1448207963: {
                        typeCheckState = "\u06e2\u06e2\u06eb\u06e5\u06d9\u06dc\u06eb\u06e5\u06df\u06ec\u06dc\u06e7\u06d8\u06eb\u06e6\u06e8\u06d9\u06e4\u06e6\u06ec\u06d7\u06db\u06ec\u06e5\u06e6\u06d8\u06da\u06d7\u06d7\u06eb\u06ec\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06df\u06e2\u06d7\u06eb\u06da\u06d7\u06e8\u06e7";
                        continue typeCheck;
                      }
                      case -78863322: {
                        // A null localInterface fails instanceof, so a binder with no registered
                        // local object takes the same branch as one whose local object is of
                        // another type. That branch leads towards the Proxy case.
                        branchState = localInterface instanceof ReferrerService
                            ? "\u06d7\u06d8\u06e8\u06e8\u06df\u06db\u06e7\u06e7\u06d6\u06da\u06d7\u06e5\u06e0\u06e4\u06e4\u06e7\u06e5\u06e2\u06d6\u06d9\u06ec\u06e0\u06eb\u06e6\u06e2\u06e7\u06d8\u06e2"
                            : "\u06d9\u06e7\u06da\u06e0\u06da\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06da\u06e0\u06e4\u06ec\u06df\u06df\u06d7\u06e6\u06df\u06d7\u06e6\u06d8\u06e2\u06d8\u06d8\u06da\u06e7\u06db\u06df\u06d6\u06dc\u06d8\u06df\u06e4\u06eb\u06e7\u06e4\u06d9";
                        continue;
                      }
                      default:
                        continue;
                    }
                  }
                }
                case -1065344558: {
                  typeCheckState = "\u06dc\u06e2\u06d8\u06ec\u06da\u06e5\u06e8\u06eb\u06d8\u06db\u06da\u06da\u06df\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06e1\u06ec\u06e7\u06e7\u06e5\u06eb\u06d8\u06d9\u06ec\u06e8\u06dc";
                  continue;
                }
                case -469856986: {
                  // One of the two exits from the type check into the outer loop. Which outcome
                  // leads here is fixed by the state strings, not by this case.
                  state = "\u06d7\u06df\u06e1\u06d8\u06d6\u06e5\u06ec\u06eb\u06d9\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06d9\u06d6\u06e0\u06d6\u06e7\u06da\u06e8\u06e0\u06e0\u06e7\u06e2\u06e2\u06dc\u06d8\u06d8\u06d7\u06e7\u06e6\u06d9\u06da\u06da\u06e0\u06d6\u06e1\u06d8\u06eb\u06ec\u06db\u06e6\u06d8\u06d6\u06d8\u06e8\u06e7\u06ec\u06da\u06e2\u06d7\u06e6\u06e0\u06e2\u06da\u06e2\u06e4";
                  continue dispatch;
                }
                case 247293376: {
                  state = "\u06df\u06e0\u06e2\u06e8\u06d9\u06e8\u06d8\u06db\u06d8\u06d8\u06e2\u06e4\u06eb\u06ec\u06d8\u06eb\u06d7\u06da\u06d9\u06e6\u06e7\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06d8\u06e1\u06ec\u06dc\u06e4\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06e7\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06e2\u06dc";
                  continue dispatch;
                }
                default:
                  continue;
              }
            }
          }
          // Leaves the switch with service still null.
          case 1117412096:
            break;
          case 1236732449: {
            // Wraps the remote binder so requestReferrer calls go through the Proxy's parcel round
            // trip instead of a direct method call.
            service = new Proxy(binder);
            break;
          }
          case 1428090110: {
            // The cast holds because this case is only reached after the instanceof check above.
            // Returning the same object lets in-process callers skip parcelling.
            service = (ReferrerService) localInterface;
            break;
          }
          default:
            continue;
        }
        // Reached only after a break. Cases that continue skip it, so the method returns exactly
        // once, with whichever value the breaking case left in service.
        return service;
      }
    }

    /**
     * Client side for a service in another process. The binder is handed to InstallReferrerProxy,
     * and the parcel helpers requestReferrer uses come from that base class.
     */
    public static class Proxy extends InstallReferrerProxy implements ReferrerService {
      public Proxy(IBinder binder) {
        super(binder);
      }

      /**
       * Sequence driven by the state loop: obtain a data parcel, write the argument, get the reply
       * parcel from the data, read the Bundle, recycle the reply, return. Each case stores the
       * string that selects the following step.
       */
      @Override
      public final Bundle requestReferrer(Bundle bundle) throws RemoteException {
        String state = "\u06da\u06e7\u06e4\u06db\u06e4\u06db\u06eb\u06ec\u06dc\u06e6\u06e4\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06e5\u06ec\u06ec\u06e2\u06e5\u06d9\u06d9\u06df\u06db\u06e4\u06e6\u06d7\u06da\u06e1\u06d8\u06e6\u06e5\u06d6\u06e6\u06da\u06e2\u06d7\u06dc\u06d8\u06da\u06df\u06d9";
        // Parcels and result start as null and are filled by successive cases. The cases that
        // touch reply and data depend on earlier cases having assigned them.
        Parcel reply = null;
        Parcel data = null;
        Bundle result = null;
        dispatch:
        while(true) {
          // Same routing scheme as in asInterface, with its own XOR constants, so case labels are
          // only meaningful together with this expression.
          switch(state.hashCode() ^ 204 ^ 19 ^ 785 ^ 0xe516f793) {
            case -2030267066: {
              state = "\u06da\u06d6\u06eb\u06ec\u06d7\u06eb\u06ec\u06e1\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06d8\u06d9\u06e1\u06e5\u06e1\u06d8\u06db\u06d9\u06e1\u06d8";
              continue;
            }
            case -1148775727: {
              // Must run before the write step, which puts the argument into this parcel.
              data = this.obtainParcel();
              state = "\u06d7\u06eb\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06da\u06ec\u06ec\u06e5\u06e1\u06d8\u06da\u06eb\u06e7\u06db\u06e1\u06ec\u06e0\u06e1\u06d8\u06d8\u06df\u06e5\u06d7\u06df\u06e2\u06e2\u06dc\u06d9\u06d9\u06dc\u06eb\u06e1\u06d8\u06d8\u06dc\u06e4";
              continue;
            }
            case -1096589607: {
              // Runs after the Bundle has been read, since recycling hands the reply parcel back
              // and its contents must not be read afterwards.
              reply.recycle();
              state = "\u06d8\u06ec\u06d8\u06d8\u06e8\u06e1\u06eb\u06db\u06d8\u06e1\u06d8\u06d8\u06db\u06e4\u06d9\u06dc\u06d6\u06d8\u06e1\u06d6\u06d8\u06ec\u06e4\u06ec\u06e2\u06e6\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d7\u06db\u06da\u06e0\u06da\u06d9\u06eb\u06e1\u06da";
              continue;
            }
            case 2023532298: {
              // Writes the request Bundle into the outgoing parcel through ParcelHelper. This must
              // happen before the reply is obtained from the data.
              ParcelHelper.writeParcelable(data, bundle);
              state = "\u06e8\u06e8\u06e7\u06e0\u06e4\u06dc\u06d6\u06d6\u06d7\u06d8\u06d9\u06d6\u06d8\u06e0\u06e6\u06db\u06e5\u06e1\u06d9\u06dc\u06e0\u06d8\u06e4\u06e1\u06dc\u06d8\u06dc\u06e6\u06df\u06eb\u06df\u06dc";
              continue;
            }
            case -223714935: 
              state = "\u06df\u06d6\u06eb\u06e2\u06eb\u06e4\u06e5\u06e1\u06e1\u06d8\u06e0\u06e6\u06e5\u06df\u06e0\u06d7\u06e7\u06e1\u06e1\u06d7\u06e1\u06d8\u06ec\u06d8\u06eb\u06eb\u06df\u06e0\u06da\u06d8\u06dc\u06e5\u06d6\u06ec\u06d7\u06e1";
              continue;
            case 814386252: {
              // Rebuilds the returned Bundle from the reply using Bundle.CREATOR. The result is
              // kept in a local so that the reply parcel can be recycled before returning.
              result = ParcelHelper.readParcelable(reply, Bundle.CREATOR);
              state = "\u06e7\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06e0\u06e4\u06df\u06e6\u06d7\u06e2\u06e7\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06ec\u06d6\u06d9\u06ec\u06e1\u06eb\u06ec\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8";
              continue dispatch;
            }
            // The method's only exit. It returns whatever the read step stored, so result stays
            // null if this case is reached without that step having run.
            case 122150098: 
              return result;
            case -968168494: {
              // Produces the reply from the filled data parcel. Any RemoteException raised here or
              // in the other steps propagates out of requestReferrer to the caller.
              reply = this.obtainParcelFrom(data);
              state = "\u06df\u06e8\u06e7\u06e2\u06dc\u06d7\u06df\u06e0\u06dc\u06d8\u06e5\u06d6\u06d7\u06dc\u06e1\u06e0\u06ec\u06e5\u06d6\u06dc\u06e5\u06da\u06e2\u06e8\u06d9\u06db\u06df\u06e6\u06eb\u06d6\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06e7\u06e7\u06eb\u06e6\u06e8\u06d9\u06da\u06d8\u06d7\u06da\u06d6";
              continue;
            }
            // State values with no matching case run the loop again without changing state.
            default:
              continue;
          }
        }
      }
    }

  }

}
