/*
 * Immutable font weight whose ordering, equality and hash depend only on the integer weight. The
 * static block creates nine weights in steps of 100 and names six of them: SemiBold = 600, Normal =
 * 400, Medium = 500, Bold = 700, ExtraBold = 800, Black = 900. It then passes the ascending array
 * to ListUtil.listOf.
 */
package unnamed;

public final class FontWeight implements Comparable {

    public static final FontWeight SemiBold;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Black;

    public final int weight;

    static {
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight weight400 = new FontWeight(400);
        FontWeight weight500 = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        Normal = weight400;
        Medium = weight500;
        Bold = weight700;
        ExtraBold = weight800;
        Black = weight900;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = ExtraBold;
        weights[8] = Black;
        ListUtil.listOf(weights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Accepts 1 through 1000; 0 or 1001 fails the test and sends its message to Checks.fail,
        // after the field is already set.
        boolean inRange = 1 <= weight && weight < 1001;
        if (!inRange) {
            String message = "Font weight can be in range [1, 1000]. Current value: " + weight;
            Checks.fail(message);
        }
    }

    @Override
    public final int compareTo(Object other) {
        FontWeight fontWeight = (FontWeight) other;
        return Integer.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof FontWeight && this.weight == ((FontWeight) other).weight;
    }

    @Override
    public final int hashCode() {
        // Equal weights always give equal hashes, since equals and hashCode both use only weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
