// Stand-in for a renamed library type (no file of the project defines it): Declaration, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.model;

public class Declaration {
    public static com.pelritro.yjmnbei2.leszwuea.model.Declaration guessByFirstCharacter(java.lang.String p0) { return null; }
}
