// Stand-in for the node that receives a PlayerHolder's updates.
package app.player;

public class EventTarget {
}
