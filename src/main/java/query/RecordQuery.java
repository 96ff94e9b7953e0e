/*
 * Plain plugin model holding four public fields, with no behaviour.
 */
package query;

import com.lt.plugin.IPluginModel;

public class RecordQuery implements IPluginModel {
    public boolean _perm;
    public int from;
    public int maxCount;
    public boolean orderByIdDesc;
}
