// First parameter type of functional.TernaryFunction (type only).
package context;

public interface CallContext {
}
