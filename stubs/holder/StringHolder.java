// Kotlin's Ref.ObjectRef (a mutable box a lambda shares with its caller), field value.
package holder;

public final class StringHolder {
    public Object value;
}
