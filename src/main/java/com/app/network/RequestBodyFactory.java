package com.app.network;

import com.shellapp.loader.runtime.strings.StringDecryptor;
import com.app.client.core.util.Serializer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestBodyFactory {
    // Strings are sent as they are, other values are serialized first.
    // Flattened control flow: the hash of each state string picks the next step.
    public static <T> RequestBody toRequestBody(T value) {
        RequestBody requestBody = null;
        String state = "";
        String serialized = null;
        String content = null;
        String text = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3be ^ 0x1d4 ^ 0x3c3 ^ 0xb67c8e8a) {
                case -1025308292:
                    state = "";
                    content = serialized;
                    continue;
                case -750292680:
                    break;
                case -25221982:
                    {
                        String typeState = "";
                        typeCheck:
                        while (true) {
                            switch (typeState.hashCode() ^ 0x4efff92f) {
                                case -1494991421:
                                    state = "";
                                    continue outer;
                                case -925678676:
                                    typeState = "";
                                    continue;
                                case -384515848:
                                    state = "";
                                    continue outer;
                                case 485038820:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x67a1066) {
                                                case -2081835193:
                                                    typeState = "";
                                                    continue typeCheck;
                                                case 14090814:
                                                    branchState = value instanceof String
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 969112871:
                                                    branchState = "";
                                                    continue;
                                                case 1386197520:
                                                    typeState = "";
                                                    continue typeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 816461172:
                    serialized = Serializer.serialize(value);
                    state = "";
                    continue;
                case 829316753:
                    text = (String) value;
                    state = "";
                    continue;
                case 859950256:
                    requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("",
                            "")), content);
                    break;
                case 1016945260:
                    {
                        String nullState = "";
                        nullCheck:
                        while (true) {
                            switch (nullState.hashCode() ^ 0xf3996e03) {
                                case -1504257233:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfd7dba83) {
                                                case -2102211582:
                                                    nullState = "";
                                                    continue nullCheck;
                                                case -1969512086:
                                                    branchState = "";
                                                    continue;
                                                case -1908389115:
                                                    branchState = value == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2047441784:
                                                    nullState = "";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -199196439:
                                    state = "";
                                    continue outer;
                                case 502175264:
                                    state = "";
                                    continue outer;
                                case 735535898:
                                    nullState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1104810395:
                    state = "";
                    content = text;
                    continue;
                case 1298758132:
                    state = "";
                    continue;
                case 1359782539:
                    state = "";
                    continue;
                default:
                    continue;
            }
            return requestBody;
        }
    }
}
