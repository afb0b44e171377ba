// Stand-in for the Facebook SDK's app-events logger implementation (obfuscated name): purchases are recorded in memory (no network).
package g3;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

public final class m_2 {
    public static final String c = "AppEvents";
    /** Every logged purchase, in order. */
    public static final List<Purchase> purchases = Collections.synchronizedList(new ArrayList<>());

    /**
     * The context is ignored here, while the SDK's logger reads its app settings from it.
     */
    public m_2(Context context){
    }

    public void g(BigDecimal amount, Currency currency, Bundle parameters, boolean implicit){
        if(amount == null || currency == null) throw new IllegalArgumentException("A purchase needs both an amount and a currency");
        purchases.add(new Purchase(amount, currency, parameters != null ? new Bundle(parameters) : new Bundle(), implicit));
    }

    public static final class Purchase {
        public final BigDecimal amount;
        public final Currency currency;
        public final Bundle parameters;
        public final boolean implicit;

        Purchase(BigDecimal amount, Currency currency, Bundle parameters, boolean implicit){
            this.amount = amount;
            this.currency = currency;
            this.parameters = parameters;
            this.implicit = implicit;
        }
    }
}
