/*
 * Holds twelve boolean toggles as an observable, serializable object for data binding. Each setter
 * stores its value and then raises both a per-property change and a general change, so bound views
 * and whole-object observers both refresh. reset clears every toggle and raises only the general
 * change. The matches methods test a place or an event against the toggles, and count reports how
 * many toggles are on.
 */
package org.brasavan.app.data.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.brasavan.app.BR;

import java.io.Serializable;

/**
 * The twelve toggles of the filter bar and dialog. Within a group (categories, activities, flags)
 * an attraction passes when it has any of the toggles that are on; every group with a toggle on
 * must pass, as must accessible and watershed alliance when on. Events are filtered by their flag.
 */
public class Filter extends BaseObservable implements Serializable {
    private boolean nature;
    private boolean exercise;
    private boolean educational;
    private boolean cycling;
    private boolean hiking;
    private boolean waterRecreation;
    private boolean been;
    private boolean wantToGo;
    private boolean notInterested;
    private boolean liked;
    private boolean accessible;
    private boolean watershedAlliance;

    /**
     * Counts the true toggles, from 0 to 12; for example, nature, hiking and liked on gives 3.
     */
    public int count() {
        boolean[] toggles = {nature, exercise, educational, cycling, hiking, waterRecreation, been, wantToGo,
                notInterested, liked, accessible, watershedAlliance};
        int count = 0;
        for (boolean toggle : toggles) {
            if (toggle) {
                count++;
            }
        }
        return count;
    }

    public void reset() {
        // Fields are assigned directly rather than through the setters, so no per-property
        // notifications are sent. The notifyChange below covers every property at once.
        nature = exercise = educational = cycling = hiking = waterRecreation = false;
        been = wantToGo = notInterested = liked = accessible = watershedAlliance = false;
        notifyChange();
    }

    public boolean matches(DestinationInfo info) {
        Destination destination = info.getAttraction();
        // A place info with no destination never matches, even when every toggle is off.
        if (destination == null) {
            return false;
        }
        // True when no category toggle is on; otherwise the place needs at least one of the
        // categories that are on. For example, with nature and educational on and a place that is
        // only educational, the last term makes this true.
        boolean categories = !(nature || exercise || educational)
                || (nature && destination.isNature())
                || (exercise && destination.isExercise())
                || (educational && destination.isEducational());
        // Same rule for activities. With hiking on and an activities list without Hiking, this is
        // false, which fails the whole match even if the categories pass.
        boolean activities = !(cycling || hiking || waterRecreation)
                || (cycling && destination.isCycling())
                || (hiking && destination.isHiking())
                || (waterRecreation && destination.isWaterRecreation());
        // All groups must pass together. Accessible and watershed alliance restrict only when on
        // and never exclude anything when off.
        return categories && activities && matchesFlag(info.getOption())
                && (!accessible || destination.isAccessible())
                && (!watershedAlliance || destination.isWatershedAlliance());
    }

    public boolean matches(EventInfo info) {
        // Category, activity, accessible and watershed toggles have no effect on events.
        return matchesFlag(info.getOption());
    }

    private boolean matchesFlag(AttractionFlag.Option option) {
        // A null or NONE option passes only when no flag toggle is on, since it equals none of the
        // four constants checked. For example, with been and liked on, LIKED passes and WANT_TO_GO
        // fails.
        return !(been || wantToGo || notInterested || liked)
                || (been && option == AttractionFlag.Option.BEEN)
                || (wantToGo && option == AttractionFlag.Option.WANT_TO_GO)
                || (notInterested && option == AttractionFlag.Option.NOT_INTERESTED)
                || (liked && option == AttractionFlag.Option.LIKED);
    }

    private void changed(int fieldId) {
        // Notifies the single property first, then all properties. Setters call this even when the
        // value is unchanged.
        notifyPropertyChanged(fieldId);
        notifyChange();
    }

    @Bindable
    public boolean isNature() {
        return nature;
    }

    /**
     * Like every setter below, this notifies through changed with its own BR id. A new toggle
     * needs a field, a getter, a setter, entries in count and reset, and a term in the matching
     * group of matches.
     */
    public void setNature(boolean nature) {
        this.nature = nature;
        changed(BR.nature);
    }

    @Bindable
    public boolean isExercise() {
        return exercise;
    }

    public void setExercise(boolean exercise) {
        this.exercise = exercise;
        changed(BR.exercise);
    }

    @Bindable
    public boolean isEducational() {
        return educational;
    }

    public void setEducational(boolean educational) {
        this.educational = educational;
        changed(BR.educational);
    }

    @Bindable
    public boolean isCycling() {
        return cycling;
    }

    public void setCycling(boolean cycling) {
        this.cycling = cycling;
        changed(BR.cycling);
    }

    @Bindable
    public boolean isHiking() {
        return hiking;
    }

    public void setHiking(boolean hiking) {
        this.hiking = hiking;
        changed(BR.hiking);
    }

    @Bindable
    public boolean isWaterRecreation() {
        return waterRecreation;
    }

    public void setWaterRecreation(boolean waterRecreation) {
        this.waterRecreation = waterRecreation;
        changed(BR.waterRecreation);
    }

    @Bindable
    public boolean isBeen() {
        return been;
    }

    public void setBeen(boolean been) {
        this.been = been;
        changed(BR.been);
    }

    @Bindable
    public boolean isWantToGo() {
        return wantToGo;
    }

    public void setWantToGo(boolean wantToGo) {
        this.wantToGo = wantToGo;
        changed(BR.wantToGo);
    }

    @Bindable
    public boolean isNotInterested() {
        return notInterested;
    }

    public void setNotInterested(boolean notInterested) {
        this.notInterested = notInterested;
        changed(BR.notInterested);
    }

    @Bindable
    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
        changed(BR.liked);
    }

    @Bindable
    public boolean isAccessible() {
        return accessible;
    }

    public void setAccessible(boolean accessible) {
        this.accessible = accessible;
        changed(BR.accessible);
    }

    @Bindable
    public boolean isWatershedAlliance() {
        return watershedAlliance;
    }

    public void setWatershedAlliance(boolean watershedAlliance) {
        this.watershedAlliance = watershedAlliance;
        changed(BR.watershedAlliance);
    }
}
