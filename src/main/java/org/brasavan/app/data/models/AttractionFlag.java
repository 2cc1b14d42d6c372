/*
 * An immutable record that pairs an attraction id and its place-or-event kind with the user's
 * chosen flag. Option gives each flag the integer that is stored, plus the string and drawable
 * resources the UI shows for it. OptionConverter maps stored integers to Options and back, and
 * unreadable or missing input falls back to NONE instead of failing.
 */
package org.brasavan.app.data.models;

import org.brasavan.app.R;

/** The user's mark on a place or an event, one row per attraction in the attractionflag table. */
public class AttractionFlag {
    private final int attractionId;
    private final boolean isEvent;
    private final Option option;

    public AttractionFlag(int attractionId, boolean isEvent, Option option) {
        this.attractionId = attractionId;
        this.isEvent = isEvent;
        this.option = option;
    }

    public int getAttractionId() {
        return attractionId;
    }

    public boolean isEvent() {
        return isEvent;
    }

    public Option getOption() {
        return option;
    }

    /** The stored values; 0 is no flag, which is also what an attraction without a row reads. */
    public enum Option {
        NONE(0, R.string.flag_none, R.drawable.ic_flag_none),
        LIKED(1, R.string.flag_liked, R.drawable.ic_flag_liked),
        WANT_TO_GO(2, R.string.flag_want_to_go, R.drawable.ic_flag_want_to_go),
        BEEN(3, R.string.flag_been, R.drawable.ic_flag_been),
        NOT_INTERESTED(4, R.string.flag_not_interested, R.drawable.ic_flag_not_interested);

        /**
         * The integer written to storage. Keep these distinct, because toOption returns the first
         * constant, in declaration order, whose value matches.
         */
        private final int value;
        private final int label;
        private final int icon;

        Option(int value, int label, int icon) {
            this.value = value;
            this.label = label;
            this.icon = icon;
        }

        public int getValue() {
            return value;
        }

        public int getLabel() {
            return label;
        }

        public int getIcon() {
            return icon;
        }
    }

    public static class OptionConverter {
        /**
         * Scans the constants linearly. A value with no constant, for example 7 or -1, reads as
         * NONE rather than throwing, so stale or corrupt rows show as unflagged.
         */
        public static Option toOption(int value) {
            for (Option option : Option.values()) {
                if (option.value == value) {
                    return option;
                }
            }
            return Option.NONE;
        }

        public static int fromOption(Option option) {
            // A null option is stored as 0, the same as NONE, so both null and NONE read back as
            // NONE.
            return option == null ? Option.NONE.value : option.value;
        }
    }
}
