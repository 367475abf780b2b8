package com.gardator;

import java.util.function.Consumer;

import org.jsoup.parser.Tag;
import org.jsoup.parser.TagSet;

/**
 * Applies one static TagSet method to a jsoup Tag. Kinds 0 to 11 each have a case, and every other
 * value falls to the default.
 */
public final class TagConsumer implements Consumer {
    public final int kind;

    public TagConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        // kind is fixed at construction, so an instance always calls the same method. The argument
        // must be a Tag.
        switch (this.kind) {
            case 0:
                TagSet.n((Tag) obj);
                return;
            case 1:
                TagSet.h((Tag) obj);
                return;
            case 2:
                TagSet.c((Tag) obj);
                return;
            case 3:
                TagSet.d((Tag) obj);
                return;
            case 4:
                TagSet.g((Tag) obj);
                return;
            case 5:
                TagSet.j((Tag) obj);
                return;
            case 6:
                TagSet.l((Tag) obj);
                return;
            case 7:
                TagSet.m((Tag) obj);
                return;
            case 8:
                TagSet.b((Tag) obj);
                return;
            case 9:
                TagSet.i((Tag) obj);
                return;
            case 10:
                TagSet.e((Tag) obj);
                return;
            case 11:
                TagSet.a((Tag) obj);
                return;
            default:
                TagSet.f((Tag) obj);
                return;
        }
    }
}
