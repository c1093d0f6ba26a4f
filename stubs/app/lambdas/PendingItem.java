// A q.m1_2 registry item under the name its effect lambda uses.
package app.lambdas;

public final class PendingItem extends q.m1_2 {
}
