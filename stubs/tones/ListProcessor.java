// R8-merged library class with a static list callback (p_2 kind 15 posts it); it has nothing to update here.
package tones;

import java.util.List;

public final class ListProcessor {
    public static void handle(ListProcessor processor, List list) {
    }
}
