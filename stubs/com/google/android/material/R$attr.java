// Stand-in for the Material Components library: R$attr, only the members this project calls.
package com.google.android.material;

public class R$attr {
    public static int MbICV2wxZ3mx0cyTQpC;

    public static int Lwb5TpyGYJ8QsRb9;
}
