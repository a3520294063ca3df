/* Stands in for the UI toolkit's Saver: turns a value into what is saved. */
package unnamed;

public final class ValueSaver {
    final Mapper save;

    public ValueSaver(Mapper save) {
        this.save = save;
    }
}
