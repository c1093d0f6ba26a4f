// kotlin.NoWhenBranchMatchedException under a renamed name
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnreachableBranch extends NoWhenBranchMatchedException {
}
