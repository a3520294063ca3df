/* Stands in for the UI toolkit's composition-local default factories, chosen by kind. */
package unnamed;

public final class LocalDefaults implements Content {
    final byte kind;

    public LocalDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 3:
                CompositionLocals.missingLocalError("LocalPresentationState");
                return null;
            case 4:
                CompositionLocals.missingLocalError("LocalSpeechProvider");
                return null;
            case 5:
                CompositionLocals.missingLocalError("LocalSettingsProvider");
                return null;
            case 6:
                return 1.0F;
            case 7:
                return Colors.text;
            default:
                return new TextStyle(0L, null);
        }
    }
}
