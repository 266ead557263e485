/*
 * Gives every data source an empty, unmodifiable header map, whatever source it gets.
 */
package app.upstream.http;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public final class DataSourceHeadersDefaults {
   public static Map getResponseHeaders(DataSource dataSource){
      return Collections.emptyMap();
   }
}
