// kotlin.NoWhenBranchMatchedException under a renamed name
package app.support;

import kotlin.NoWhenBranchMatchedException;

public final class UnreachableBranch extends NoWhenBranchMatchedException {
}
