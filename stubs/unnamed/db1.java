/* Stands in for the UI toolkit's restart scope under its one-letter name; d is the block that recomposes it. */
package unnamed;

public class db1 extends RestartScope {
    public BiAction d;

    @Override
    protected BiAction block() {
        return d != null ? d : updateBlock;
    }
}
