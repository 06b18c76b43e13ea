// Guava's ImmutableList.of under a second name: the same as collect.ListFactory.
package immutable;

public final class FixedList extends collect.ListFactory {
}
