package org.brasavan.app.data;

import java.util.List;

import org.brasavan.app.data.models.Destination;
import org.brasavan.app.data.models.Event;

import retrofit2.Call;
import retrofit2.http.GET;

/** The places and events server; AppModule builds it from the webservice URL setting. */
public interface DestinationWebservice {
    @GET("destinations")
    Call<List<Destination>> getDestinations();

    @GET("events")
    Call<List<Event>> getEvents();
}
