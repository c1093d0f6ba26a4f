/*
 * Immutable pair of a group number and a nullable data offset, with equals and hashCode both built
 * from the two fields.
 */
package player;

import zd.k_2;

public final class ObjectLocation {

    public final int group ;

    public final Integer dataOffset ;

    public ObjectLocation(int group ,Integer dataOffset){
        this.group = group ;
        this.dataOffset = dataOffset ;
    }
    @Override
    public final boolean equals( Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectLocation)) return false;

        final ObjectLocation t = (ObjectLocation) other;
        if (!(this.group == t.group)) {
            return false;
        }
        if (!k_2.a(this.dataOffset, t.dataOffset)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Example: group 2 with offset 5 hashes to 2 * 31 + 5 = 67; a null offset adds 0, giving
        // 62.
        int result = Integer.hashCode(this.group) * 31;

        Integer offset = this.dataOffset;
        return result + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
    }
}
