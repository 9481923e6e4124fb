/*
 * Keeps six lists of named, ranked items and saves one of them. addPair updates the rank of an
 * item with the same name in each list, or appends a new ScoredItem. The saved list is filled from
 * SharedPreferences first when empty, then written out as a JSON object of name to rank. The
 * getters keep positive-rank items, compute each one's ratio and score from that subset's totals,
 * and return a new sorted list of the same item objects. decayAll resets every rank.
 */
package obsaRel.piModifier.pairInitialize;

import android.text.TextUtils;

import ad.vivo.bridge.ScoredItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import com.seltenix.template.StringDecoder;
import obsaRel.piModifier.support.logging.AppLogger;

import org.json.JSONObject;

import game.platform.bridge.modemFunIterator;

/**
 * Class PairTracker
 * Keeps several lists of scored pairs and stores one of them as JSON.
 */
public class PairTracker {
    private static final String pairStoreKey = StringDecoder.decode("", "");
    private static final String prefsName = StringDecoder.decode("", "");
    /**
     * Counts as the rank of any fixed item in rankList. It is 0 until setTotalWeight is called.
     */
    private int totalWeight;
    public static final String TAG = PairTracker.class.getSimpleName();

    private ArrayList<ScoredItem> dailyPairs = new ArrayList<>();
    private ArrayList<ScoredItem> weeklyPairs = new ArrayList<>();
    private ArrayList<ScoredItem> monthlyPairs = new ArrayList<>();
    private ArrayList<ScoredItem> yearlyPairs = new ArrayList<>();
    private ArrayList<ScoredItem> archivedPairs = new ArrayList<>();

    /**
     * Filled from storage on first use in getSavedPairs or addPair, and only while empty.
     */
    private ArrayList<ScoredItem> savedPairs = new ArrayList<>();

    public void setTotalWeight(int totalWeight) {
        this.totalWeight = totalWeight;
    }

    public ArrayList<ScoredItem> getMonthlyPairs() {
        return rankList(this.monthlyPairs);
    }

    public ArrayList<ScoredItem> getWeeklyPairs() {
        return rankList(this.weeklyPairs);
    }

    public ArrayList<ScoredItem> getDailyPairs() {
        return rankList(this.dailyPairs);
    }

    public ArrayList<ScoredItem> getYearlyPairs() {
        return rankList(this.yearlyPairs);
    }

    public ArrayList<ScoredItem> getSavedPairs() {
        // If nothing was stored, the list stays empty and each call tries the load again.
        if (savedPairs.isEmpty()) {
            this.savedPairs.addAll(loadFromPrefs());
        }
        return rankList(this.savedPairs);
    }

    /**
     * Resets the rank of every item in all lists.
     */
    public void decayAll() {
        decayList(this.weeklyPairs);
        decayList(this.dailyPairs);
        decayList(this.monthlyPairs);
        decayList(this.yearlyPairs);
        decayList(this.archivedPairs);
        decayList(this.savedPairs);
    }

    /**
     * Adds a pair to every list, or updates its rank where it is already present.
     */
    public void addPair(String pair, int pairRank) {
        AppLogger.logInfo(TAG, StringDecoder.decode("", "") + pair + StringDecoder.decode("", "") + pairRank);

        if (addOrIncrement(this.monthlyPairs, pair, pairRank)) {
            ScoredItem item = new ScoredItem(pair, pairRank);
            this.monthlyPairs.add(item);
        }
        if (addOrIncrement(this.weeklyPairs, pair, pairRank)) {
            ScoredItem item = new ScoredItem(pair, pairRank);
            this.weeklyPairs.add(item);
        }
        if (addOrIncrement(this.dailyPairs, pair, pairRank)) {
            ScoredItem item = new ScoredItem(pair, pairRank);
            this.dailyPairs.add(item);
        }
        // Loading before the update means the save below keeps the stored entries, not just this
        // pair.
        if (savedPairs.isEmpty()) {
            this.savedPairs.addAll(loadFromPrefs());
        }
        if (addOrIncrement(this.savedPairs, pair, pairRank)) {
            ScoredItem item = new ScoredItem(pair, pairRank);
            this.savedPairs.add(item);
        }
        if (addOrIncrement(this.yearlyPairs, pair, pairRank)) {
            ScoredItem item = new ScoredItem(pair, pairRank);
            this.yearlyPairs.add(item);
        }
        if (addOrIncrement(this.archivedPairs, pair, pairRank)) {
            ScoredItem item = new ScoredItem(pair, pairRank);
            this.archivedPairs.add(item);
        }
        // The whole saved list is rewritten on every add.
        saveToPrefs(this.savedPairs);
    }

    /**
     * Updates the rank of the item with the given name, if the list has one.
     * @return true if the list has no item with that name
     */
    private boolean addOrIncrement(ArrayList<ScoredItem> list, String item, int pairRank) {
        // Matches names exactly with equals and stops at the first match. Because a match returns
        // false, the caller skips appending, so addPair never puts a name into a list twice.
        for (ScoredItem sp : list) {
            if (sp.getName().equals(item)) {
                sp.setRank(pairRank);
                return false;
            }
        }
        return true;
    }

    /**
     * Resets the rank of every item in the list.
     */
    private void decayList(ArrayList<ScoredItem> list) {
        // Items stay in the list and only their rank changes, so addPair can still find them by
        // name afterwards.
        for (int i = 0; i < list.size(); ++i) {
            list.get(i).resetRank();
        }
    }

    /**
     * Returns the items with a positive rank, weighted against the totals of those items and sorted.
     */
    private ArrayList<ScoredItem> rankList(ArrayList<ScoredItem> list) {
        // Only items with rank above 0 go into temp, so other items are left out of both totals
        // and the result.
        ArrayList<ScoredItem> temp = new ArrayList<>();
        AppLogger.logError(PairTracker.TAG, StringDecoder.decode("", "") + list);
        temp.clear();
        for (int i = 0; i < list.size(); ++i) {
            ScoredItem item = list.get(i);
            if (item.getRank() > 0) {
                AppLogger.logError(PairTracker.TAG, StringDecoder.decode("", "") + item.toString());
                temp.add(item);
            }
        }
        // Worked example: ranks 2 and 3, the second item fixed, totalWeight 10. Then
        // sumOfListOfRanks = 2 + 10 = 12. With counts 4 and 1, sumOfListOfCounts = 5.
        double sumOfListOfRanks = 0, sumOfListOfCounts = 0;
        for (int i = 0; i < temp.size(); ++i) {
            ScoredItem item = temp.get(i);
            AppLogger.logError(PairTracker.TAG, StringDecoder.decode("", "") + item.toString());
            sumOfListOfRanks += item.isFixed() ? totalWeight : item.getRank();
            sumOfListOfCounts += item.getCount();
        }
        for (int i = 0; i < temp.size(); ++i) {
            ScoredItem item = temp.get(i);
            AppLogger.logError(PairTracker.TAG, StringDecoder.decode("", "") + item.toString());
            // Both totals have to be complete before this second pass. The items are changed in
            // place, so the same objects in the source list carry the new ratio and score.
            item.computeRatio(sumOfListOfRanks);
            item.updateScore(sumOfListOfCounts);
        }
        // Sorts by ScoredItem's natural ordering, so the order depends on its compareTo.
        Collections.sort(temp);
        AppLogger.logError(TAG, StringDecoder.decode("", "") + list.toString());
        AppLogger.logError(TAG, StringDecoder.decode("", "") + temp.toString());
        return temp;
    }

    /**
     * Saves the items as a JSON object of name to rank.
     */
    private void saveToPrefs(ArrayList<ScoredItem> list) {
        try {
            AppLogger.logError(TAG, StringDecoder.decode("", "") + list);
            JSONObject json = new JSONObject();
            for (Iterator<ScoredItem> it = list.iterator(); it.hasNext();) {
                ScoredItem scoredPair = it.next();
                AppLogger.logError(TAG, StringDecoder.decode("", "") + scoredPair.getName() + StringDecoder.decode("", "") + scoredPair.getRank());
                // JSONObject.put replaces an earlier value, so for a repeated name the last rank
                // wins.
                json.put(scoredPair.getName(), scoredPair.getRank());
            }
            // An empty list is not written, so any value already stored stays unchanged.
            if (list != null) {
                if (!list.isEmpty()) {
                    AppLogger.logError(TAG, StringDecoder.decode("", "") + json.toString());
                    modemFunIterator.debugPairSav(pairStoreKey, json.toString());
                }
            }
        } catch(Exception e) {
            // Any exception is logged and swallowed, so a failed save never stops addPair.
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("", "") + e.toString());
        }

    }

    /**
     * Load the saved list from SharedPreferences.
     * @return ArrayList<ScoredItem> loaded list of items
     */
    private ArrayList<ScoredItem> loadFromPrefs() {
        ArrayList<ScoredItem> list = new ArrayList<>();
        try {
            // stored as a JSON object of name to rank
            String itemsJson = randomMicro.appContext.getSharedPreferences(prefsName, 0).getString(pairStoreKey, null);
            AppLogger.logError(TAG, StringDecoder.decode("", "") + itemsJson);
            // TextUtils.isEmpty treats null and "" alike, so a first run returns an empty list.
            if (TextUtils.isEmpty(itemsJson)) {
                return list;
            }
            JSONObject json = new JSONObject(itemsJson);
            Iterator<String> it = json.keys();

            while (it.hasNext()) {
                String key = it.next();
                // getInt throws for a value that is not a number. The catch below then returns the
                // items parsed up to that point and drops the rest.
                int rank = json.getInt(key);
                list.add(new ScoredItem(key, rank));
            }
        } catch(Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("", "") + e.toString());
        }
        return list;
    }

}
