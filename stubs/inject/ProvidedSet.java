// Stand-in for Firebase components' LazySet: providers until resolved, then values.
package inject;

import java.util.HashSet;
import java.util.Set;

public final class ProvidedSet {
    public Set values;
    public final Set providers = new HashSet();
}
