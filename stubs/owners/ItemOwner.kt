// Stand-in for the owner one ItemKeyMapper constructor takes and ignores.
package owners

class ItemOwner
