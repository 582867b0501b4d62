/*
 * One class serves several roles, depending on which constructor set delegate: an ArrayList, a
 * View, a ValueProvider2, a TimeTranslator or a SnapshotSyncHandler. The two compute methods cast
 * delegate to SnapshotSyncHandler, so they work only after the ConfigSource constructor. The
 * translate methods cast it to TimeTranslator and need the mapper constructor. firstId and
 * secondId act as bounds in translation and are returned directly by the getters.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.View;

import java.util.ArrayList;

public final class ViewAttributeHolder implements TimeTranslator, DurationProvider {
    public final Object delegate;
    public int firstId;
    public int secondId;

    /**
     * Reads styled attributes from the XML. Index 0 sets firstId (default 0) and index 1 sets
     * secondId (default -1). A secondId of resource type "layout" is loaded through
     * ResourceLoader. The TypedArray is recycled after the loop.
     */
    public ViewAttributeHolder(Context context, XmlResourceParser resourceParser) {
        delegate = new ArrayList<>();
        secondId = -1;
        TypedArray ta = context.obtainStyledAttributes(Xml.asAttributeSet(resourceParser), ViewStyleables.attributes);
        int indexCount = ta.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = ta.getIndex(i);
            if (index == 0) {
                firstId = ta.getResourceId(index, firstId);
            } else if (index == 1) {
                secondId = ta.getResourceId(index, secondId);
                String resType = context.getResources().getResourceTypeName(secondId);
                context.getResources().getResourceName(secondId);
                if ("layout".equals(resType)) {
                    new ResourceLoader().load(context, secondId);
                }
            }
        }
        ta.recycle();
    }

    @Override
    public Duration computeValueAlt(long value, Duration d1, Duration d2, Duration d3) {
        return ((SnapshotSyncHandler) delegate).updateValue(value, d1, d2, d3);
    }

    public ViewAttributeHolder(TimeTranslator mapper, int value1, int value2) {
        this.delegate = mapper;
        this.firstId = value1;
        this.secondId = value2;
    }

    @Override
    public int getFractionMillis() {
        return secondId;
    }

    public ViewAttributeHolder(View view) {
        this.delegate = view;
    }

    @Override
    public int translateIndexBack(int y) {
        int mapped = ((TimeTranslator) delegate).translateIndexBack(y);
        // Only y from 0 to firstId, inclusive, triggers IndexMapper.mapBack. Any y returns the
        // delegate's mapping, so y = -1 skips the call and still returns it.
        if (y >= 0 && y <= firstId) {
            IndexMapper.mapBack(mapped, secondId, y);
        }
        return mapped;
    }

    public ViewAttributeHolder(int part, int value3, ValueProvider2 provider) {
        this.firstId = part;
        this.secondId = value3;
        this.delegate = provider;
    }

    @Override
    public int getBaseSeconds() {
        return firstId;
    }

    public ViewAttributeHolder(int value1, int value2, ConfigSource source) {
        this.firstId = value1;
        this.secondId = value2;
        SyncConfig cfg = new SyncConfig(value1, value2, source);
        this.delegate = new SnapshotSyncHandler(cfg);
    }

    @Override
    public Duration computeValue(long delta, Duration amount, Duration other, Duration third) {
        return ((SnapshotSyncHandler) delegate).updateVelocity(delta, amount, other, third);
    }

    @Override
    public int translateIndex(int x) {
        int mapped = ((TimeTranslator) delegate).translateIndex(x);
        // Forward translation is bounded by secondId, while backward translation uses firstId. For
        // example, with secondId 5, x = 5 calls mapForward and x = 6 does not.
        if (x >= 0 && x <= secondId) {
            IndexMapper.mapForward(mapped, firstId, x);
        }
        return mapped;
    }
}
