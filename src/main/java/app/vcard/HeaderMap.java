/*
 * Maps String keys to value lists through a LinkedHashMap, so iteration follows insertion order.
 * equals, hashCode, iteration and toString all delegate to that map. hasQuotedPrintable looks
 * under the ENCODING key and under the null key for a QUOTED-PRINTABLE value.
 */
package app.vcard;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HeaderMap implements Iterable<Map.Entry<String, List<String>>> {

    public final LinkedHashMap<String, List<String>> entries;

    
    public HeaderMap() {
        this.entries = new LinkedHashMap<>();
    }

    
    public boolean hasQuotedPrintable() {
        // Key lookups are case-sensitive, so "encoding" would not match, while the value test
        // ignores case. The null key works because LinkedHashMap permits one.
        for (String key : new String[]{"ENCODING", null}) {
            List<String> values = this.entries.get(key);
            if (values != null)
                for (String value : values)
                    if ("QUOTED-PRINTABLE".equalsIgnoreCase(value))
                        return true;
        }
        
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        HeaderMap headerMap = (HeaderMap) other;
        return this.entries.equals(headerMap.entries);
    }

    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public Iterator<Map.Entry<String, List<String>>> iterator() {
        return this.entries.entrySet().iterator();
    }

    public String toString() {
        return this.entries.toString();
    }

    /**
     * The caller's map is kept itself, not copied, so later changes to it show up in this object,
     * including in equals and hashCode.
     */
    public HeaderMap(LinkedHashMap<String, List<String>> entries) {
        this.entries = entries;
    }
}
