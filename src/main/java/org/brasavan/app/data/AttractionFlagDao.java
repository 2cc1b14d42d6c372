package org.brasavan.app.data;

import androidx.room.Dao;

import org.brasavan.app.data.models.AttractionFlag;

/** The attractionflag table: one row per flagged place or event. */
@Dao
public abstract class AttractionFlagDao {
    public abstract void save(AttractionFlag flag);
}
