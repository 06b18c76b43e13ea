// Kotlin's AbstractCollection under the name a merged toString lambda casts to.
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
