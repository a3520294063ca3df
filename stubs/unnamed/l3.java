/* Stands in for the UI toolkit's alignments and node setters under their one-letter names. */
package unnamed;

import android.view.Gravity;

public final class l3 {
    public static final Object h = Layouts.topCenter;
    public static final Object k = new HorizontalAlignment(Gravity.CENTER);
    public static final qm E = new qm(0);
    public static final qm D = new qm(1);
    public static final qm F = new qm(2);
    public static final qm C = new qm(3);
    public static final jf s = new jf(Gravity.START);
    public static final jf t = new jf(Gravity.CENTER_HORIZONTAL);
    public static final kf q = new kf(Gravity.CENTER_VERTICAL);
}
