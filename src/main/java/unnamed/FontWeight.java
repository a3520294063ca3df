/*
 * Immutable font weight whose ordering, equality and hash depend only on the integer weight. The
 * static block creates nine weights in steps of 100 and names six of them: g = 600, h = 400, i =
 * 500, j = 700, k = 800, l = 900. It then passes the ascending array to sl.x.
 */
package unnamed;

public final class FontWeight implements Comparable {

    public static final FontWeight g;
    public static final FontWeight h;
    public static final FontWeight i;
    public static final FontWeight j;
    public static final FontWeight k;
    public static final FontWeight l;

    public final int weight;

    static {
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight weight400 = new FontWeight(400);
        FontWeight weight500 = new FontWeight(500);
        g = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        h = weight400;
        i = weight500;
        j = weight700;
        k = weight800;
        l = weight900;
        weights[3] = h;
        weights[4] = i;
        weights[5] = g;
        weights[6] = j;
        weights[7] = k;
        weights[8] = l;
        sl.x(weights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Accepts 1 through 1000; 0 or 1001 fails the test and sends its message to ed0.a, after
        // the field is already set.
        boolean inRange = 1 <= weight && weight < 1001;
        if (!inRange) {
            String message = "Font weight can be in range [1, 1000]. Current value: " + weight;
            ed0.a(message);
        }
    }

    @Override
    public final int compareTo(Object other) {
        FontWeight fontWeight = (FontWeight) other;
        return gf0.v(this.weight, fontWeight.weight);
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
        return e3.g(this.weight, "FontWeight(weight=", ")");
    }
}
