package reward;

import ads.tool.AdConfig;

/**
 * Reward listener of the reward ad (kind 14). It captures nothing; the minutes are granted by the
 * close action (actions.RewardCloseAction), so the earned event is only logged.
 */
public final class RewardCallback implements callbacks.RewardListener {
    public final int kind;

    public RewardCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onUserEarnedReward(int amount, String type) {
        AdConfig.logDebug("reward", "earned");
    }
}
