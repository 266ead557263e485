/*
 * Creates a data source by asking the given HTTP factory; a null factory throws
 * NullPointerException.
 */
package app.upstream.http;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

public final class HttpDataSourceDefaults {
   public static DataSource createDataSource(HttpDataSource.Factory factory){
      return factory.createDataSource();
   }
}
