// Stand-in for GA measurement's conditional user property (app id and the property value).
package app.analytics;

public final class ConditionalProperty {
    public final String appId;
    public final Value property;

    public ConditionalProperty(String appId, Value property) {
        this.appId = appId;
        this.property = property;
    }

    public static final class Value {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
