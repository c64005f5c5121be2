// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's OptionsBuilder: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.options;

public class OptionsBuilder {
    public void setSkipEmpty(boolean p0) { }
    public void setAllowNull(boolean p0) { }
    public void setStrict(boolean p0) { }
    public void setPretty(boolean p0) { }
    public void setIndent(boolean p0) { }
    public void setCompact(boolean p0) { }
    public void setFlags(java.lang.Object p0) { }
    public void setConfigKey(java.lang.Object p0) { }
    public void setSourceFactory(java.lang.Object p0) { }
    public void addFeature(java.lang.Object p0) { }
    public void setOutputFormat(com.pelritro.yjmnbei2.leszwuea.options.OutputFormat p0) { }
    public void setNamePolicy(com.pelritro.yjmnbei2.leszwuea.options.NamePolicy p0) { }
    public void setEscapeMode(com.pelritro.yjmnbei2.leszwuea.options.EscapeMode p0) { }
}
