/* Stands in for the UI toolkit's navigation back-stack entry: the destination it shows. */
package unnamed;

public final class Node {
    public final Target target;

    public Node(String type, String route) {
        target = new Target(type, route);
    }

    /** A navigation destination: its navigator type (e.g. "composable") and route. */
    public static final class Target {
        public final String type;
        public final String route;

        Target(String type, String route) {
            this.type = type;
            this.route = route;
        }
    }
}
