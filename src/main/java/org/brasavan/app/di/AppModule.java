/*
 * Supplies the app's singletons: a Retrofit client for the webservice, and a Room database with
 * its three DAOs. Every binding is singleton-scoped, so one database is opened and each DAO comes
 * from that same instance.
 */
package org.brasavan.app.di;

import android.app.Application;

import androidx.room.Room;

import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.brasavan.app.data.AttractionFlagDao;
import org.brasavan.app.data.DestinationDao;
import org.brasavan.app.data.DestinationWebservice;
import org.brasavan.app.data.EventDao;
import org.brasavan.app.data.GpgDatabase;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {
  /** The setting that points the app at its webservice; by default the server on this machine. */
  public static final String WEBSERVICE_URL_PROPERTY = "brasavan.webservice.url";

  static final String DEFAULT_WEBSERVICE_URL = "http://localhost:8089/";

  static final String DATABASE_NAME = "brasavan.db";

  @Singleton
  @Provides
  DestinationWebservice provideDestinationWebservice() {
    return new Retrofit.Builder()
        .baseUrl(System.getProperty(WEBSERVICE_URL_PROPERTY, DEFAULT_WEBSERVICE_URL))
        .addConverterFactory(GsonConverterFactory.create(
            new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssX").create()))
        .build()
        .create(DestinationWebservice.class);
  }

  @Singleton
  @Provides
  GpgDatabase provideDatabase(Application application) {
    // No migration or fallback is set on this builder, so Room throws when it opens a file whose
    // schema version differs.
    return Room.databaseBuilder(application, GpgDatabase.class, DATABASE_NAME).build();
  }

  @Singleton
  @Provides
  AttractionFlagDao provideAttractionFlagDao(GpgDatabase database) {
    return database.attractionFlagDao();
  }

  @Singleton
  @Provides
  DestinationDao provideDestinationDao(GpgDatabase database) {
    return database.destinationDao();
  }

  @Singleton
  @Provides
  EventDao provideEventDao(GpgDatabase database) {
    return database.eventDao();
  }
}
