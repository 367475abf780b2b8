/*
 * Acts as a java.util.function.Consumer that applies one fixed jsoup Tag.set call, chosen by the
 * kind code given at construction, to each Tag it receives. Several codes share an effect: 0 and 4
 * both pass Tag.Data; 6, 9 and 11 pass Tag.Block; and 5, 7 and 8 pass 0.
 */
package com.gardator;

import java.util.function.Consumer;

import org.jsoup.parser.Tag;

public final class TagConsumer implements Consumer {
    public final int kind;

    public TagConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // Any code above 11 or below 0 takes the default branch and passes Tag.RcData; a non-Tag
        // argument throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                ((Tag) obj).set(Tag.Data);
                return;
            case 1:
                ((Tag) obj).set(Tag.FormSubmittable);
                return;
            case 2:
                ((Tag) obj).set(Tag.InlineContainer);
                return;
            case 3:
                ((Tag) obj).set(Tag.Void);
                return;
            case 4:
                ((Tag) obj).set(Tag.Data);
                return;
            case 5:
                ((Tag) obj).set(0);
                return;
            case 6:
                ((Tag) obj).set(Tag.Block);
                return;
            case 7:
                ((Tag) obj).set(0);
                return;
            case 8:
                ((Tag) obj).set(0);
                return;
            case 9:
                ((Tag) obj).set(Tag.Block);
                return;
            case 10:
                ((Tag) obj).set(Tag.PreserveWhitespace);
                return;
            case 11:
                ((Tag) obj).set(Tag.Block);
                return;
            default:
                ((Tag) obj).set(Tag.RcData);
                return;
        }
    }
}
