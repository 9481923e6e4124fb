/*
 * Builds two link lists when the activity is created. The upper list holds two values read from
 * config through dataEffOperating, and the lower list holds two fixed decoded texts. Each list
 * gets its own LinkListAdapter: FirstItemLaunchListener handles the upper list and
 * SecondItemLaunchListener the lower. bindList wires both RecyclerViews the same way.
 */
package obsaRel.piModifier.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.modifierMo.resources.Ids;
import obsaRel.piModifier.modifierMo.resources.ResourceIds;

// 链接列表：上面是网页链接（配置中的地址），下面是本地页面
public class MainActivity extends Activity {
    /**
     * Rows of the upper list; the list is filled before its adapter is made from it.
     */
    final List<String> primaryItems = new ArrayList<>();
    final List<String> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or findViewById in bindList finds no list views.
        setContentView(Ids.activityMain);
        primaryItems.add(dataEffOperating.getConfigValue(StringDecoder.decode("", ""), this));
        primaryItems.add(dataEffOperating.getConfigValue(StringDecoder.decode("", ""), this));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));

        // Each adapter gets its item listener before it is bound to its view.
        LinkListAdapter primaryAdapter = new LinkListAdapter(this, primaryItems);
        primaryAdapter.setItemListener(new FirstItemLaunchListener(this));
        bindList(ResourceIds.primaryList, primaryAdapter);
        LinkListAdapter adapter = new LinkListAdapter(this, items);
        adapter.setItemListener(new SecondItemLaunchListener(this));
        bindList(ResourceIds.itemList, adapter);
    }

    /**
     * A RecyclerView lays out nothing without a layout manager, so each list gets a vertical
     * LinearLayoutManager and then its adapter.
     */
    private void bindList(int id, LinkListAdapter adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
