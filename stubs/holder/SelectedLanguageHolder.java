// Kotlin's lazy {} under the name the activities give their lazy fields (same class as pd.e_2).
package holder;

import kotlin.jvm.functions.Function0;

public class SelectedLanguageHolder extends pd.e_2 {
    public SelectedLanguageHolder(Function0 initializer) {
        super(initializer);
    }
}
