/*
 * Maps a numeric index to an element of a held list, as a one-argument function whose branch is
 * picked by the constructor's kind. Only kind 27 returns something: the element passed through
 * AudienceIdProperty.INSTANCE.get. Every other kind, including any number outside 0 to 28, reads
 * the element, drops it and returns null. The one-argument constructor always chooses kind 27.
 */
package app.ui.content;

import app.account2.AudienceIdProperty;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemAccessor implements Function1 {
	/**
	 * Fixed at construction; invoke switches on it on every call, so one instance always takes the
	 * same branch.
	 */
	public final int kind;
	/**
	 * Shared with the caller, not copied, so later changes to the list show up in lookups.
	 */
	public final List items;

	/**
	 * Any int is accepted as kind; values without their own case fall to the default branch, which
	 * behaves like the other discarding kinds.
	 */
	public ListItemAccessor(final int kind, final List items) {
		this.kind = kind;
		this.items = items;
	}

	/**
	 * Sets kind to 27, the only branch that returns the looked-up element's property value instead
	 * of null.
	 */
	public ListItemAccessor(final List items) {
		this.kind = 27;
		// Touches the property instance so its class is initialised
		final AudienceIdProperty property = AudienceIdProperty.INSTANCE;
		this.items = items;
	}

	/**
	 * The argument must be a Number, or the cast throws ClassCastException.
	 */
	@Override
	public final Object invoke(Object object) {
		switch (this.kind) {
			default: {
				// intValue truncates: a Double of 2.9 reads index 2, and a Long above
				// Integer.MAX_VALUE wraps to another int.
				final int intValue = ((Number)object).intValue();
				// The element is dropped, but the lookup still throws IndexOutOfBoundsException
				// for an index below 0 or at or past size, so a bad index fails here and not
				// silently.
				this.items.get(intValue);
				return null;
			}
			case 0: {
				final int intValue2 = ((Number)object).intValue();
				this.items.get(intValue2);
				return null;
			}
			case 1: {
				final int intValue3 = ((Number)object).intValue();
				this.items.get(intValue3);
				return null;
			}
			case 2: {
				final int intValue4 = ((Number)object).intValue();
				this.items.get(intValue4);
				return null;
			}
			case 3: {
				final int intValue5 = ((Number)object).intValue();
				this.items.get(intValue5);
				return null;
			}
			case 4: {
				final int intValue6 = ((Number)object).intValue();
				this.items.get(intValue6);
				return null;
			}
			case 5: {
				final int intValue7 = ((Number)object).intValue();
				this.items.get(intValue7);
				return null;
			}
			case 6: {
				final int intValue8 = ((Number)object).intValue();
				this.items.get(intValue8);
				return null;
			}
			case 7: {
				final int intValue9 = ((Number)object).intValue();
				this.items.get(intValue9);
				return null;
			}
			case 8: {
				final int intValue10 = ((Number)object).intValue();
				this.items.get(intValue10);
				return null;
			}
			case 9: {
				final int intValue11 = ((Number)object).intValue();
				this.items.get(intValue11);
				return null;
			}
			case 10: {
				final int intValue12 = ((Number)object).intValue();
				this.items.get(intValue12);
				return null;
			}
			case 11: {
				final int intValue13 = ((Number)object).intValue();
				this.items.get(intValue13);
				return null;
			}
			case 12: {
				final int intValue14 = ((Number)object).intValue();
				this.items.get(intValue14);
				return null;
			}
			case 13: {
				final int intValue15 = ((Number)object).intValue();
				this.items.get(intValue15);
				return null;
			}
			case 14: {
				final int intValue16 = ((Number)object).intValue();
				this.items.get(intValue16);
				return null;
			}
			case 15: {
				final int intValue17 = ((Number)object).intValue();
				this.items.get(intValue17);
				return null;
			}
			case 16: {
				final int intValue18 = ((Number)object).intValue();
				this.items.get(intValue18);
				return null;
			}
			case 17: {
				final int intValue19 = ((Number)object).intValue();
				this.items.get(intValue19);
				return null;
			}
			case 18: {
				final int intValue20 = ((Number)object).intValue();
				this.items.get(intValue20);
				return null;
			}
			case 19: {
				final int intValue21 = ((Number)object).intValue();
				this.items.get(intValue21);
				return null;
			}
			case 20: {
				final int intValue22 = ((Number)object).intValue();
				this.items.get(intValue22);
				return null;
			}
			case 21: {
				final int intValue23 = ((Number)object).intValue();
				this.items.get(intValue23);
				return null;
			}
			case 22: {
				final int intValue24 = ((Number)object).intValue();
				this.items.get(intValue24);
				return null;
			}
			case 23: {
				final int intValue25 = ((Number)object).intValue();
				this.items.get(intValue25);
				return null;
			}
			case 24: {
				final int intValue26 = ((Number)object).intValue();
				this.items.get(intValue26);
				return null;
			}
			case 25: {
				final int intValue27 = ((Number)object).intValue();
				this.items.get(intValue27);
				return null;
			}
			case 26: {
				final int intValue28 = ((Number)object).intValue();
				this.items.get(intValue28);
				return null;
			}
			// For items [a, b] and argument 1, this returns AudienceIdProperty.INSTANCE.get(b).
			case 27: {
				final int intValue29 = ((Number)object).intValue();
				return AudienceIdProperty.INSTANCE.get(this.items.get(intValue29));
			}
			case 28: {
				final int intValue30 = ((Number)object).intValue();
				this.items.get(intValue30);
				return null;
			}
		}
	}
}
