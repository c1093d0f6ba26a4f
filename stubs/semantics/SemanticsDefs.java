// Stand-in for Compose UI's SemanticsActions keys: a key sets its value on the semantics configuration (q2.k_2).
package semantics;

public final class SemanticsDefs {
    public static final Key actionKey = new Key("action");

    private SemanticsDefs() {
    }

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void set(q2.k_2 scope, Object value) {
            scope.f(name, value);
        }
    }
}
