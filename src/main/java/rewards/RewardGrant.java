/*
 * A grant reaches its requester's callback through host, and onReward is called as host.callback;
 * both links are fixed at construction.
 */
package rewards;

public class RewardGrant {
    public final RewardHost host;

    public RewardGrant(RewardHost host) {
        this.host = host;
    }

    /** Whoever asked for the reward. */
    public static final class RewardHost {
        public final RewardCallback callback;

        public RewardHost(RewardCallback callback) {
            this.callback = callback;
        }
    }

    public interface RewardCallback {
        void onReward();
    }
}
