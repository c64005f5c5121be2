/*
 * Empty final class that declares no fields, methods or constructors.
 */
package fenvitec.uuxfkfdmcxnm;

public final class ReservedThree {
}
