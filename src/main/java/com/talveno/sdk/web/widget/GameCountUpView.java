package com.talveno.sdk.web.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.lagg.animal.world.game.R;

import fenvitec.uuxfkfdmcxnm.StringLookup;
import fenvitec.uuxfkfdmcxnm.SettingsStore;
import core.util.CountdownTimer;

public class GameCountUpView extends View {
    // Label used when neither an own label nor a placeholder is set
    public static final String placeholderText = StringLookup.lookup("", "");
    public final Context context;
    public Paint digitPaint;
    public Paint labelPaint;
    public Paint boxPaint;
    public Paint linePaint;
    public RectF dayBox, hourBox, minuteBox, secondBox, milliBox;
    public final int boxColor;
    public final float boxRadius;
    public final boolean showLine;
    public final int lineColor;
    public final float lineWidth;
    public float boxWidth;
    public int boxHeight;
    public float boxTop, lineY;
    public final boolean digitBold;
    public final float digitSize;
    public final int digitColor;
    public final float defaultMargin;
    public final boolean inlineStyle;
    public boolean digitInlineCentered;
    public boolean showDay, showHour, showMinute, showSecond, showMilli;
    public boolean dayAttrPresent, hourAttrPresent;
    public final boolean labelBold;
    public final float labelSize;
    public final int labelColor;
    public final String placeholder;
    public String dayLabel, hourLabel, minuteLabel, secondLabel;
    public final String milliLabel;
    public final int labelAlign;
    public float dayLabelWidth, hourLabelWidth, minuteLabelWidth, secondLabelWidth, milliLabelWidth;
    public float dayLabelMarginLeft, dayLabelMarginRight;
    public float hourLabelMarginLeft, hourLabelMarginRight;
    public float minuteLabelMarginLeft, minuteLabelMarginRight;
    public float secondLabelMarginLeft, secondLabelMarginRight;
    public float milliLabelMarginLeft;
    public final float initialDayMarginLeft, initialDayMarginRight;
    public final float initialHourMarginLeft, initialHourMarginRight;
    public final float initialMinuteMarginLeft, initialMinuteMarginRight;
    public final float initialSecondMarginLeft, initialSecondMarginRight;
    public final float initialMilliMarginLeft;
    public final String initialMinuteLabel;
    public final String initialSecondLabel;
    public final float textAreaWidth, textAreaHeight;
    public final int digitBottom;
    public final String digitSeparator;
    public float dayLabelY, hourLabelY, minuteLabelY, secondLabelY, milliLabelY;
    public float boxTextY, textBaselineY;
    public float contentLeft;
    public int contentWidth;
    public int viewWidth, viewHeight;
    public CountdownTimer countDownTimer;
    public boolean fallbackLabels = false;
    public int day, hour, minute, second, milli;
    public long totalBase;
    public double totalValue;
    public long remainTime;
    public float dayTextWidth;
    public float dayBoxWidth;

    public GameCountUpView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameCountUpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GameCountUpView);
        boxColor = ta.getColor(R.styleable.GameCountUpView_boxColor, 0xff444444);
        boxRadius = ta.getDimension(R.styleable.GameCountUpView_boxRadius, 0f);
        showLine = ta.getBoolean(R.styleable.GameCountUpView_showLine, true);
        lineColor = ta.getColor(R.styleable.GameCountUpView_lineColor, Color.parseColor(StringLookup.lookup("", "")));
        lineWidth = ta.getDimension(R.styleable.GameCountUpView_lineWidth, dpToPx(0.5f));
        boxWidth = ta.getDimension(R.styleable.GameCountUpView_boxWidth, 0);
        digitBold = ta.getBoolean(R.styleable.GameCountUpView_digitBold, false);
        digitSize = ta.getDimension(R.styleable.GameCountUpView_digitSize, spToPx(12));
        digitColor = ta.getColor(R.styleable.GameCountUpView_digitColor, 0xff000000);
        inlineStyle = ta.getBoolean(R.styleable.GameCountUpView_inlineStyle, true);
        showDay = ta.getBoolean(R.styleable.GameCountUpView_showDay, false);
        showHour = ta.getBoolean(R.styleable.GameCountUpView_showHour, false);
        showMinute = ta.getBoolean(R.styleable.GameCountUpView_showMinute, true);
        showSecond = ta.getBoolean(R.styleable.GameCountUpView_showSecond, true);
        showMilli = ta.getBoolean(R.styleable.GameCountUpView_showMilli, false);
        dayAttrPresent = ta.hasValue(R.styleable.GameCountUpView_showDay);
        hourAttrPresent = ta.hasValue(R.styleable.GameCountUpView_showHour);
        labelBold = ta.getBoolean(R.styleable.GameCountUpView_labelBold, false);
        labelSize = ta.getDimension(R.styleable.GameCountUpView_labelSize, spToPx(12));
        labelColor = ta.getColor(R.styleable.GameCountUpView_labelColor, 0xff000000);
        placeholder = ta.getString(R.styleable.GameCountUpView_placeholderText);
        dayLabel = ta.getString(R.styleable.GameCountUpView_dayLabel);
        hourLabel = ta.getString(R.styleable.GameCountUpView_hourLabel);
        minuteLabel = ta.getString(R.styleable.GameCountUpView_minuteLabel);
        secondLabel = ta.getString(R.styleable.GameCountUpView_secondLabel);
        milliLabel = ta.getString(R.styleable.GameCountUpView_milliLabel);
        labelAlign = ta.getInt(R.styleable.GameCountUpView_labelAlign, 1);
        defaultMargin = ta.getDimension(R.styleable.GameCountUpView_defaultMargin, -1);
        dayLabelMarginLeft = ta.getDimension(R.styleable.GameCountUpView_dayLabelMarginLeft, -1);
        dayLabelMarginRight = ta.getDimension(R.styleable.GameCountUpView_dayLabelMarginRight, -1);
        hourLabelMarginLeft = ta.getDimension(R.styleable.GameCountUpView_hourLabelMarginLeft, -1);
        hourLabelMarginRight = ta.getDimension(R.styleable.GameCountUpView_hourLabelMarginRight, -1);
        minuteLabelMarginLeft = ta.getDimension(R.styleable.GameCountUpView_minuteLabelMarginLeft, -1);
        minuteLabelMarginRight = ta.getDimension(R.styleable.GameCountUpView_minuteLabelMarginRight, -1);
        secondLabelMarginLeft = ta.getDimension(R.styleable.GameCountUpView_secondLabelMarginLeft, -1);
        secondLabelMarginRight = ta.getDimension(R.styleable.GameCountUpView_secondLabelMarginRight, -1);
        milliLabelMarginLeft = ta.getDimension(R.styleable.GameCountUpView_milliLabelMarginLeft, -1);
        ta.recycle();
        initialDayMarginLeft = dayLabelMarginLeft;
        initialDayMarginRight = dayLabelMarginRight;
        initialHourMarginLeft = hourLabelMarginLeft;
        initialHourMarginRight = hourLabelMarginRight;
        initialMinuteMarginLeft = minuteLabelMarginLeft;
        initialMinuteMarginRight = minuteLabelMarginRight;
        initialSecondMarginLeft = secondLabelMarginLeft;
        initialSecondMarginRight = secondLabelMarginRight;
        initialMilliMarginLeft = milliLabelMarginLeft;
        initialMinuteLabel = minuteLabel;
        initialSecondLabel = secondLabel;
        initPaints();
        measureLabels(true);
        applyDefaultMargins();
        if (!showMinute && !showSecond) {
            showSecond = true;
        }
        if (!showSecond) {
            showMilli = false;
        }
        Rect signRect = new Rect();
        digitPaint.getTextBounds(StringLookup.lookup("", ""), 0, 1, signRect);
        textAreaWidth = signRect.width();
        textAreaHeight = signRect.height();
        digitBottom = signRect.bottom;
        if (!inlineStyle && (boxWidth < textAreaWidth)) {
            boxWidth = textAreaWidth + dpToPx(2) * 4;
        }
        digitSeparator = SettingsStore.getValue(StringLookup.lookup("", ""), StringLookup.lookup("", ""));
    }

    private int getAllContentWidth() {
        float width = inlineStyle ? textAreaWidth : boxWidth;
        float w = dayLabelWidth + hourLabelWidth + minuteLabelWidth + secondLabelWidth + milliLabelWidth +
                (dayLabelMarginLeft + dayLabelMarginRight + hourLabelMarginLeft + hourLabelMarginRight +
                minuteLabelMarginLeft + minuteLabelMarginRight + secondLabelMarginLeft + secondLabelMarginRight +
                milliLabelMarginLeft);
        if (showDay) {
            if (digitInlineCentered) {
                Rect signRect = new Rect();
                String digitSign = String.valueOf(day);
                digitPaint.getTextBounds(digitSign, 0, digitSign.length(), signRect);
                dayTextWidth = signRect.width();
                if (!inlineStyle) {
                    dayBoxWidth = dayTextWidth + dpToPx(2) * 4;
                    w += dayBoxWidth;
                } else {
                    w += dayTextWidth;
                }
            } else {
                dayBoxWidth = boxWidth;
                dayTextWidth = textAreaWidth;
                w += width;
            }
        }
        if (showHour) {
            w += width;
        }
        if (showMinute) {
            w += width;
        }
        if (showSecond) {
            w += width;
        }
        if (showMilli) {
            w += width;
        }
        return (int) Math.ceil(w);
    }

    public final void measureLabels(final boolean init) {
        boolean addNull = false;
        final String s = placeholderText;
        boolean hasPh = !TextUtils.isEmpty(placeholder);
        float s0 = labelPaint.measureText(s);
        float placeholderLength = 0;
        if (hasPh) {
            placeholderLength = labelPaint.measureText(placeholder);
        } else {
            addNull = true;
        }
        boolean hasD = !TextUtils.isEmpty(dayLabel);
        boolean hasH = !TextUtils.isEmpty(hourLabel);
        boolean hasM = !TextUtils.isEmpty(minuteLabel);
        boolean hasS = !TextUtils.isEmpty(secondLabel);
        boolean hasMs = !TextUtils.isEmpty(milliLabel);
        if (init && ((showDay && hasD) || (showHour && hasH) || (showMinute && hasM) || (showSecond && hasS) || (showMilli && hasMs))) {
            fallbackLabels = true;
        }
        if (showDay) {
            if (hasD) {
                dayLabelWidth = labelPaint.measureText(dayLabel);
            } else if (!addNull) {
                dayLabelWidth = placeholderLength;
                dayLabel = placeholder;
            } else if (!fallbackLabels) {
                dayLabelWidth = s0;
                dayLabel = s;
            }
        } else {
            dayLabelWidth = 0;
        }
        if (showHour) {
            if (hasH) {
                hourLabelWidth = labelPaint.measureText(hourLabel);
            } else if (!addNull) {
                hourLabelWidth = placeholderLength;
                hourLabel = placeholder;
            } else if (!fallbackLabels) {
                hourLabelWidth = s0;
                hourLabel = s;
            }
        } else {
            hourLabelWidth = 0;
        }
        if (showMinute) {
            if (hasM) {
                minuteLabelWidth = labelPaint.measureText(minuteLabel);
            } else if (showSecond) {
                if (!addNull) {
                    minuteLabelWidth = placeholderLength;
                    minuteLabel = placeholder;
                } else if (!fallbackLabels) {
                    minuteLabelWidth = s0;
                    minuteLabel = s;
                }
            } else {
                minuteLabelWidth = 0;
            }
        } else {
            minuteLabelWidth = 0;
        }
        if (showSecond) {
            if (hasS) {
                secondLabelWidth = labelPaint.measureText(secondLabel);
            } else if (showMilli) {
                if (!addNull) {
                    secondLabelWidth = placeholderLength;
                    secondLabel = placeholder;
                } else if (!fallbackLabels) {
                    secondLabelWidth = s0;
                    secondLabel = s;
                }
            } else {
                secondLabelWidth = 0;
            }
        } else {
            secondLabelWidth = 0;
        }
        if (showMilli && fallbackLabels && hasMs) {
            milliLabelWidth = labelPaint.measureText(milliLabel);
        } else {
            milliLabelWidth = 0;
        }
    }

    public final void applyDefaultMargins() {
        final int r = dpToPx(0);
        boolean defaultMarginInvalid = !(defaultMargin >= 0);
        if (showDay && dayLabelWidth > 0) {
            if (dayLabelMarginLeft < 0) {
                dayLabelMarginLeft = (defaultMarginInvalid ? r : defaultMargin);
            }
            if (dayLabelMarginRight < 0) {
                dayLabelMarginRight = (defaultMarginInvalid ? r : defaultMargin);
            }
        } else {
            dayLabelMarginLeft = dayLabelMarginRight = 0;
        }
        if (showHour && hourLabelWidth > 0) {
            if (hourLabelMarginLeft < 0) {
                hourLabelMarginLeft = (defaultMarginInvalid ? r : defaultMargin);
            }
            if (hourLabelMarginRight < 0) {
                hourLabelMarginRight = (defaultMarginInvalid ? r : defaultMargin);
            }
        } else {
            hourLabelMarginLeft = hourLabelMarginRight = 0;
        }
        if (showMinute && minuteLabelWidth > 0) {
            if (minuteLabelMarginLeft < 0) {
                minuteLabelMarginLeft = (defaultMarginInvalid ? r : defaultMargin);
            }
            if (showSecond) {
                if (minuteLabelMarginRight < 0) {
                    minuteLabelMarginRight = (defaultMarginInvalid ? r : defaultMargin);
                }
            } else {
                minuteLabelMarginRight = 0;
            }
        } else {
            minuteLabelMarginLeft = minuteLabelMarginRight = 0;
        }
        if (showSecond) {
            if (secondLabelWidth > 0) {
                if (secondLabelMarginLeft < 0) {
                    secondLabelMarginLeft = (defaultMarginInvalid ? r : defaultMargin);
                }
                if (showMilli) {
                    if (secondLabelMarginRight < 0) {
                        secondLabelMarginRight = (defaultMarginInvalid ? r : defaultMargin);
                    }
                } else {
                    secondLabelMarginRight = 0;
                }
            } else {
                secondLabelMarginLeft = secondLabelMarginRight = 0;
            }
            if (showMilli && milliLabelWidth > 0) {
                if (milliLabelMarginLeft < 0) {
                    milliLabelMarginLeft = (defaultMarginInvalid ? r : defaultMargin);
                }
            } else {
                milliLabelMarginLeft = 0;
            }
        } else {
            milliLabelMarginLeft = secondLabelMarginLeft = secondLabelMarginRight = 0;
        }
    }

    public final void applyDisplayFlags(boolean showDay, boolean showHour, boolean showMinute, boolean showSecond, boolean showMilli) {
        boolean requestLayout = false, restartCountdown = false;
        if (this.showDay != showDay) {
            this.showDay = showDay;
            requestLayout = true;
            if (this.showDay) {
                dayLabelMarginLeft = initialDayMarginLeft;
                dayLabelMarginRight = initialDayMarginRight;
            }
        }
        if (this.showHour != showHour) {
            this.showHour = showHour;
            requestLayout = true;
            if (showHour) {
                hourLabelMarginLeft = initialHourMarginLeft;
                hourLabelMarginRight = initialHourMarginRight;
            }
        }
        if (this.showMinute != showMinute) {
            this.showMinute = showMinute;
            requestLayout = true;
            if (showMinute) {
                minuteLabelMarginLeft = initialMinuteMarginLeft;
                minuteLabelMarginRight = initialMinuteMarginRight;
                minuteLabel = initialMinuteLabel;
            }
        }
        if (this.showSecond != showSecond) {
            this.showSecond = showSecond;
            restartCountdown = requestLayout = true;
            if (showSecond) {
                secondLabelMarginLeft = initialSecondMarginLeft;
                secondLabelMarginRight = initialSecondMarginRight;
                secondLabel = initialSecondLabel;
            } else {
                minuteLabel = initialMinuteLabel;
            }
            minuteLabelMarginLeft = initialMinuteMarginLeft;
            minuteLabelMarginRight = initialMinuteMarginRight;
        }
        if (this.showMilli != showMilli) {
            this.showMilli = showMilli;
            restartCountdown = requestLayout = true;
            if (showMilli) {
                milliLabelMarginLeft = initialMilliMarginLeft;
            } else {
                secondLabel = initialSecondLabel;
            }
            secondLabelMarginLeft = initialSecondMarginLeft;
            secondLabelMarginRight = initialSecondMarginRight;
        }
        if (restartCountdown) {
            startCountdown(remainTime, totalBase, totalValue);
        }
        if (requestLayout) {
            measureLabels(false);
            applyDefaultMargins();
            requestLayout();
        }
    }

    public final int dpToPx(final float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public final void initPaints() {
        digitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        digitPaint.setColor(digitColor);
        digitPaint.setTextAlign(Paint.Align.CENTER);
        digitPaint.setTextSize(digitSize);
        if (digitBold) {
            digitPaint.setFakeBoldText(true);
        }
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(labelColor);
        labelPaint.setTextSize(labelSize);
        if (labelBold) {
            labelPaint.setFakeBoldText(true);
        }
        boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        boxPaint.setStyle(Paint.Style.FILL);
        boxPaint.setColor(boxColor);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(lineWidth);
    }

    public final float spToPx(final float sp) {
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public final void updateLabelPositions() {
        if (getPaddingTop() == getPaddingBottom()) {
            textBaselineY = viewHeight / 2 + textAreaHeight / 2.0f - digitBottom;
            boxTop = (viewHeight - boxHeight) / 2;
        } else {
            textBaselineY = viewHeight - (viewHeight - getPaddingTop()) + textAreaHeight - digitBottom;
            boxTop = getPaddingTop();
        }
        if (showDay && dayLabelWidth > 0) {
            dayLabelY = measureLabelY(dayLabel);
        }
        if (showHour && hourLabelWidth > 0) {
            hourLabelY = measureLabelY(hourLabel);
        }
        if (showMinute && minuteLabelWidth > 0) {
            minuteLabelY = measureLabelY(minuteLabel);
        }
        if (secondLabelWidth > 0) {
            secondLabelY = measureLabelY(secondLabel);
        }
        if (showMilli && milliLabelWidth > 0) {
            milliLabelY = measureLabelY(milliLabel);
        }
    }

    public final float measureLabelY(final String text) {
        Rect r = new Rect();
        labelPaint.getTextBounds(text, 0, text.length(), r);
        float y = 0;
        switch (labelAlign) {
            case 0:
                if (inlineStyle) {
                    y = textBaselineY - textAreaHeight - r.top;
                } else {
                    y = boxTop - r.top;
                }
                break;
            default:
                if (inlineStyle) {
                    y = textBaselineY - textAreaHeight / 2.0f + r.height() / 2;
                } else {
                    y = boxTop + boxWidth - boxWidth / 2.0f + r.height() / 2;
                }
                break;
            case 2:
                if (inlineStyle) {
                    y = textBaselineY - r.bottom;
                } else {
                    y = boxTop + boxWidth - r.bottom;
                }
                break;
        }
        return y;
    }

    public final String digitUnitFix(int digit_v) {
        String v;
        if (digit_v >= 10) {
            v = String.valueOf(digit_v / 10);
        } else {
            v = String.valueOf(digit_v);
        }
        return v;
    }

    public final void computeContentLeft() {
        if (getPaddingLeft() == getPaddingRight()) {
            contentLeft = (viewWidth - contentWidth) / 2;
        } else {
            contentLeft = getPaddingLeft();
        }
    }

    public final String millis() {
        String ms;
        if (milli <= 99) {
            ms = String.valueOf(milli);
        } else {
            ms = String.valueOf(milli / 100);
        }
        return ms;
    }

    public final int measureDimension(int type, int defaultSize, int measureSpec) {
        int result;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            result = Math.max(defaultSize, specSize);
        } else {
            int padding;
            if (type == 1) {
                padding = getPaddingLeft() + getPaddingRight();
            } else {
                padding = getPaddingTop() + getPaddingBottom();
            }
            result = defaultSize + padding;
        }
        return result;
    }

    public void resumeCountdown() {
        if (countDownTimer != null) {
            countDownTimer.resumeTicking();
        }
    }

    public long getRemainTime() {
        return remainTime;
    }

    public int getDay() {
        return day;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
        day = (int) (remainTime / 86400000L);
        hour = (int) (((float) remainTime) * (float) (totalValue / totalBase));
        minute = (int) (((((float) remainTime) * (float) (totalValue / totalBase)) * 10) % 10);
        second = (int) (((((float) remainTime) * (float) (totalValue / totalBase)) * 100) % 10);
        milli = (int) (((((float) remainTime) * (float) (totalValue / totalBase)) * 1000) % 10);
        refreshCountdown();
        invalidate();
    }

    public final void refreshCountdown() {
        if (dayAttrPresent) {
            if (!hourAttrPresent) {
                if (!showHour && (day > 0 || hour > 0)) {
                    applyDisplayFlags(showDay, true, showMinute, showSecond, showMilli);
                } else if (showHour && day == 0 && hour == 0) {
                    applyDisplayFlags(showDay, false, showMinute, showSecond, showMilli);
                }
            }
        } else if (!showDay && day > 0) {
            if (!hourAttrPresent) {
                applyDisplayFlags(true, true, showMinute, showSecond, showMilli);
            } else {
                applyDisplayFlags(true, showHour, showMinute, showSecond, showMilli);
            }
        } else if (showDay && day == 0) {
            applyDisplayFlags(false, showHour, showMinute, showSecond, showMilli);
        } else if (!hourAttrPresent) {
            if (!showHour && (day > 0 || hour > 0)) {
                applyDisplayFlags(showDay, true, showMinute, showSecond, showMilli);
            } else if (showHour && day == 0 && hour == 0) {
                applyDisplayFlags(false, false, showMinute, showSecond, showMilli);
            }
        }
        if (showDay) {
            if (!digitInlineCentered && day > 99) {
                digitInlineCentered = true;
                requestLayout();
            } else if (digitInlineCentered && day <= 99) {
                digitInlineCentered = false;
                requestLayout();
            }
        }
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {

    }

    // No end listener is kept, so there is never one to hand back
    public static OnCountdownEndListener clearEndListener(GameCountUpView view) {
        return null;
    }

    public void startCountdown(long remainTime, long totalBase, double totalValue) {
        this.totalBase = totalBase;
        this.totalValue = totalValue;
        if (remainTime > 0) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            long countDownInterval;
            if (showMilli) {
                countDownInterval = 10;
                setRemainTime(remainTime);
            } else {
                countDownInterval = 1000;
            }
            countDownTimer = new CountdownTimer(remainTime, countDownInterval) {
                @Override
                public void onTick(long millisUntilFinished) {
                    GameCountUpView.this.setRemainTime(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    GameCountUpView.this.resetUnits();
                    clearEndListener(GameCountUpView.this);
                }
            };
            countDownTimer.start();
        }
    }

    public void pauseCountdown() {
        if (countDownTimer != null) {
            countDownTimer.pause();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (countDownTimer != null && countDownTimer.isPaused()) {
            countDownTimer.resume();
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        updateUnitsFromTotal();
        super.onDetachedFromWindow();
    }

    public void resetUnits() {
        hour = 0;
        minute = 0;
        second = 0;
        milli = 0;
        invalidate();
    }

    public void updateUnitsFromTotal() {
        hour = (int) (totalValue);
        minute = (int) (Math.round((totalValue - hour) * 100) / 10);
        second = (int) (Math.round((totalValue - hour - (1.0 * minute / 10)) * 1000) / 10);
        milli = (int) (Math.round((totalValue - hour - (1.0 * minute / 10) - (1.0 * second / 100))
                * 10000) / 10);
        invalidate();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float series;
        if (inlineStyle) {
            float textAreaOffsetX = 0;
            float dxx = contentLeft;
            if (showDay) {
                canvas.drawText(String.valueOf(day), dxx + dayTextWidth / 2.0f, textBaselineY, digitPaint);
                if (dayLabelWidth > 0) {
                    canvas.drawText(dayLabel, dxx + dayTextWidth + dayLabelMarginLeft, dayLabelY, labelPaint);
                }
                textAreaOffsetX = dxx + dayTextWidth + dayLabelWidth + dayLabelMarginLeft + dayLabelMarginRight;
            } else {
                textAreaOffsetX = dxx;
            }
            if (showHour) {
                series = textAreaWidth / 2.0f + textAreaOffsetX;
                canvas.drawText(String.valueOf(hour), series, textBaselineY, digitPaint);
                if (hourLabelWidth > 0) {
                    canvas.drawText(hourLabel, textAreaOffsetX + textAreaWidth + hourLabelMarginLeft, hourLabelY, labelPaint);
                }
                textAreaOffsetX = textAreaOffsetX + textAreaWidth + hourLabelWidth + hourLabelMarginLeft + hourLabelMarginRight;
            }
            if (showMinute) {
                series = textAreaWidth / 2.0f + textAreaOffsetX;
                canvas.drawText(digitUnitFix(minute), series, textBaselineY - 10f, digitPaint);
                textAreaOffsetX = textAreaOffsetX + textAreaWidth + minuteLabelWidth + minuteLabelMarginLeft + minuteLabelMarginRight;
            }
            if (showSecond) {
                series = textAreaWidth / 2.0f + textAreaOffsetX;
                canvas.drawText(digitUnitFix(second), series, textBaselineY, digitPaint);
                if (showMilli) {
                    textAreaOffsetX = textAreaOffsetX + textAreaWidth + secondLabelWidth + secondLabelMarginLeft + secondLabelMarginRight;
                    series = textAreaWidth / 2.0f + textAreaOffsetX;
                    canvas.drawText(millis(), series, textBaselineY, digitPaint);
                }
            }
        } else {
            if (showDay) {
                canvas.drawRoundRect(dayBox, boxRadius, boxRadius, boxPaint);
                if (showLine) {
                    canvas.drawLine(contentLeft, lineY, contentLeft + dayBoxWidth, lineY, linePaint);
                }
                canvas.drawText(String.valueOf(day), dayBox.centerX(), boxTextY, digitPaint);
                if (dayLabelWidth > 0) {
                    canvas.drawText(dayLabel, contentLeft + dayBoxWidth + dayLabelMarginLeft, dayLabelY, labelPaint);
                }
            }
            if (showHour) {
                canvas.drawRoundRect(hourBox, boxRadius, boxRadius, boxPaint);
                canvas.drawText(hour + digitSeparator, hourBox.centerX(), boxTextY, digitPaint);
            }
            if (showMinute) {
                canvas.drawRoundRect(minuteBox, boxRadius, boxRadius, boxPaint);
                canvas.drawText(digitUnitFix(minute), minuteBox.centerX(), boxTextY, digitPaint);
            }
            if (showSecond) {
                canvas.drawRoundRect(secondBox, boxRadius, boxRadius, boxPaint);
                canvas.drawText(digitUnitFix(second), secondBox.centerX(), boxTextY, digitPaint);
                if (showMilli) {
                    canvas.drawRoundRect(milliBox, boxRadius, boxRadius, boxPaint);
                    canvas.drawText(millis(), milliBox.centerX(), boxTextY, digitPaint);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        contentWidth = getAllContentWidth();
        boxHeight = (int) (inlineStyle ? textAreaHeight : boxWidth);
        viewWidth = measureDimension(1, contentWidth, widthMeasureSpec);
        viewHeight = measureDimension(2, boxHeight, heightMeasureSpec);
        setMeasuredDimension((int) (viewWidth + boxWidth), viewHeight);
        updateLabelPositions();
        computeContentLeft();
        layoutBoxes();
    }

    public final void layoutBoxes() {
        if (inlineStyle) {
            return;
        }
        float boxLeft = contentLeft;
        if (showDay) {
            dayBox = new RectF(boxLeft, boxTop, boxLeft + dayBoxWidth, boxTop + dayBoxWidth);
            boxLeft = boxLeft + dayBoxWidth + dayLabelWidth + dayLabelMarginLeft + dayLabelMarginRight;
        }
        if (showHour) {
            hourBox = new RectF(boxLeft, boxTop, boxLeft + boxWidth / 3.0f + boxWidth * 8 / 5.0f, boxTop + boxWidth);
            boxLeft = boxLeft + boxWidth / 3.0f + boxWidth * 8 / 5.0f + hourLabelWidth + hourLabelMarginLeft + hourLabelMarginRight;
        }
        if (showMinute) {
            minuteBox = new RectF(boxLeft, boxTop, boxLeft + boxWidth * 4 / 5.0f, boxTop + boxWidth);
            boxLeft = boxLeft + boxWidth * 4 / 5.0f + minuteLabelWidth + minuteLabelMarginLeft + minuteLabelMarginRight;
        }
        boxLeft -= 15;
        if (showSecond) {
            secondBox = new RectF(boxLeft, boxTop, boxLeft + boxWidth * 4 / 5.0f, boxTop + boxWidth);
            if (showMilli) {
                boxLeft = boxLeft + boxWidth * 4 / 5.0f + secondLabelWidth + secondLabelMarginLeft + secondLabelMarginRight - 15;
                milliBox = new RectF(boxLeft, boxTop, boxLeft + boxWidth * 4 / 5.0f, boxTop + boxWidth);
            }
        }
        Paint.FontMetrics digitFmi = digitPaint.getFontMetrics();
        RectF s = showSecond ? secondBox : minuteBox;
        float lx = (s.bottom - s.top - digitFmi.bottom + digitFmi.top) / 2.0f;
        float y = s.top + lx;
        boxTextY = y - digitFmi.top - digitBottom;
        float lineHeight;
        if (lineWidth == dpToPx(0.5f)) {
            lineHeight = lineWidth;
        } else {
            lineHeight = lineWidth / 2.0f;
        }
        lineY = s.centerY() + lineHeight;
    }

    public interface OnCountdownEndListener {
    }
}
