// kotlin.NoWhenBranchMatchedException under a renamed name
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnhandledCaseException extends NoWhenBranchMatchedException {
}
