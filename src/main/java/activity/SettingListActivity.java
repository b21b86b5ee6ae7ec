/*
 * Base screen listing setting rows: a subclass fills title and items in buildItems, then onCreate
 * sets the title and shows the items.
 */
package activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import feature.FeatureManager;

import java.util.ArrayList;
import java.util.List;

import setting.SettingItem;

public abstract class SettingListActivity extends ListActivity {
    protected String title;
    protected String id;
    protected List<SettingItem> items = new ArrayList<>();
    protected FeatureManager featureManager = new FeatureManager(this);

    public abstract void buildItems();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildItems must run first, because setTitle and the adapter read the fields it fills.
        buildItems();
        setTitle(title);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
    }
}
