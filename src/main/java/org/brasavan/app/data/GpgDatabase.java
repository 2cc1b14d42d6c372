/*
 * Room database declaration for places, events and user flags, with RoomConverters applied to
 * every DAO and entity in it.
 */
package org.brasavan.app.data;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import org.brasavan.app.data.models.AttractionFlag;
import org.brasavan.app.data.models.Destination;
import org.brasavan.app.data.models.Event;

/**
 * Schema version 1; exportSchema false means Room writes no schema JSON at build time.
 */
@Database(entities = {Destination.class, Event.class, AttractionFlag.class}, version = 1, exportSchema = false)
@TypeConverters(RoomConverters.class)
public abstract class GpgDatabase extends RoomDatabase {
    public abstract DestinationDao destinationDao();

    public abstract EventDao eventDao();

    public abstract AttractionFlagDao attractionFlagDao();
}
