/* Stands in for the UI toolkit's rememberSaveable holder: registers its value, through its
 * saver, under its key. */
package unnamed;

public final class SavedValueHolder {
    public ValueProvider registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public void register() {
        entry = registry.register(key, () -> saver.save.invoke(value));
    }
}
