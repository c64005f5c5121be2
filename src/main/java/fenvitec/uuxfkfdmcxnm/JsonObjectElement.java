/*
 * Holds a JSON object's members as property-to-element entries in a LinkedTreeMap. Equality and
 * hash code depend only on that member map.
 */
package fenvitec.uuxfkfdmcxnm;

import com.google.gson.internal.LinkedTreeMap;

import java.util.Map;
import java.util.Set;

public final class JsonObjectElement extends JsonElementBase {
    public final LinkedTreeMap<String, JsonElementBase> members = new LinkedTreeMap<String, JsonElementBase>(false);

    public void put(String property, JsonElementBase value) {
        // A null value is stored as JsonNullHolder.INSTANCE, so the map never holds a null value;
        // putting an existing property replaces its entry.
        this.members.put(property, value == null ? JsonNullHolder.INSTANCE : value);
    }

    public Set<Map.Entry<String, JsonElementBase>> entrySet() {
        return this.members.entrySet();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof JsonObjectElement && ((JsonObjectElement) o).members.equals(this.members);
    }

    @Override
    public int hashCode() {
        return this.members.hashCode();
    }
}
