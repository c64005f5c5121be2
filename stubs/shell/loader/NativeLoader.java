// Stand-in for the packer's shell loader: NativeLoader, only the members this project calls.
package shell.loader;

public class NativeLoader {
    public static void initClass(int p0) { }
}
