// Kotlin's lazy {} under the name MainActivity gives the lazy field its premium-status check reads
// (same class as pd.e_2; get() is getValue()).
package holder;

import kotlin.jvm.functions.Function0;

public class SelectedLanguageHolder extends pd.e_2 {
    public SelectedLanguageHolder(Function0 initializer) {
        super(initializer);
    }

    public Object get() {
        return getValue();
    }
}
