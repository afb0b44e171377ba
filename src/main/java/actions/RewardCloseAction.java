package actions;

import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.Random;

import app.ui.FreeTimeDialog;
import appdata.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import vpnstate.SessionInfo;

/**
 * Close action of the reward ad (kind 1): grants the chosen minutes ([n], or a random value in
 * [a, b]) as bought time and as session time left, and shows them in FreeTimeDialog.
 */
public final class RewardCloseAction extends Lambda<Unit> implements Function0<Unit> {
    public final List minutes;
    public final int kind;
    public final FragmentActivity activity;

    public RewardCloseAction(List minutes, int kind, FragmentActivity activity) {
        super(0);
        this.minutes = minutes;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        int low = ((Number) minutes.get(0)).intValue();
        int high = ((Number) minutes.get(minutes.size() - 1)).intValue();
        int granted = high > low ? low + new Random().nextInt(high - low + 1) : low;
        AppPreferences.addBuyTime(granted * 60L);
        SessionInfo.timeLeft += granted * 60L;
        long total = AppPreferences.prefs.getLong("buySeconds", 0L);
        activity.getSupportFragmentManager().beginTransaction()
                .add(FreeTimeDialog.of(granted, total), "add").commitAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
