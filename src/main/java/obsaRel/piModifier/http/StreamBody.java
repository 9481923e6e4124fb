/*
 * Joins the streams, in list order, into one request body of unknown length (-1), which can be
 * read only once.
 */
package obsaRel.piModifier.http;

import org.apache.http.HttpEntity;
import org.apache.http.entity.InputStreamEntity;

import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 上传的数据流，每个流一段
 */
public class StreamBody implements EntitySource {

    public List<InputStream> streams = new ArrayList<>();

    @Override
    public HttpEntity getEntity() {
        return new InputStreamEntity(new SequenceInputStream(Collections.enumeration(streams)), -1);
    }
}
