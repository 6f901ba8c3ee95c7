/*
 * Stands in for a Google Mobile Ads internal named by library-only code (CallbackDispatcher): the
 * engine whose metrics record timings.
 */
package engine;

import java.util.ArrayList;
import java.util.List;

public class TimingEngine {
    public static final class Metrics {
        public final List<Object[]> recorded = new ArrayList<>();

        public void recordDuration(int type, long millis) {
            recorded.add(new Object[] {type, millis});
        }

        public void recordNamed(int type, long millis, Object extra, Object extra2, String key) {
            recorded.add(new Object[] {type, millis, key});
        }
    }

    public final Metrics metrics = new Metrics();
}
