package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Turns one file on disk into a gzip-compressed payload entry. Every failure (missing file,
 * directory, read error) yields null instead of an exception.
 */
public final class GzipFileSource implements PayloadSource {

    @NonNull
    private final File file;
    @NonNull
    private final String dataTransportFilename;
    @NonNull
    private final String reportsEndpointFilename;

    /**
     * dataTransportFilename is the name given to the payload entry and may differ from the name on
     * disk. reportsEndpointFilename is only handed back by getReportsEndpointFilename.
     */
    public GzipFileSource(
            @NonNull final File file,
            @NonNull final String dataTransportFilename,
            @NonNull final String reportsEndpointFilename) {
        this.dataTransportFilename = dataTransportFilename;
        this.reportsEndpointFilename = reportsEndpointFilename;
        this.file = file;
    }

    @Nullable
    @Override
    public final CrashlyticsReport.FilesPayload.File buildPayloadFile() {
        // если получить данные из файла вдруг неудалось то возвращаем null
        byte[] payload = null;
        // finish() must run before toByteArray(): it writes the remaining compressed data and the
        // gzip trailer, and closing the resources happens too late for the copy.
        try {
            //буфер для записи данных
            byte[] buffer = new byte[8192];
            // получаем поток для чтения
            // обязательны ресурсы которые по умолчанию имеют метод close()
            try (InputStream inputStream = getStream();
                 // создаем поток для записи в массив байт
                 ByteArrayOutputStream baos = new ByteArrayOutputStream();
                 // создаем поток сжатие
                 // раз он наследуется от DeflaterOutputStream
                 // то записывать в поток будет в сжатый поток
                 // а уже потом сжатые данные перепишутся в ByteArrayOutputStream
                 // обязательны ресурсы которые по умолчанию имеют метод close()
                 GZIPOutputStream gzipOutputStream = new GZIPOutputStream(baos)) {
                // если неудалось получить поток
                // то есть файла нет или это не файл
                if (inputStream == null) {
                    // то возвращаем null
                    return null;
                }
                // читаем данные в буфер
                int length;
                // запускаем цикл
                // читаем первую порцию данны
                // сколько прочитали в length
                //и записываем буфер в gzipOutputStream
                while ((length = inputStream.read(buffer)) > 0) {
                    // Only the first length bytes of the buffer hold data from this read. Writing
                    // all 8192 would append stale bytes from an earlier pass.
                    gzipOutputStream.write(buffer, 0, length);
                }
                // завершаем запись
                gzipOutputStream.finish();
                // получаем массив байт я нашего ByteArrayOutputStream
                payload = baos.toByteArray();
            }
            //если в результате смогли считать данные в массив байт
            if (payload != null) {
                // начинаем построение файла для отчета
                return CrashlyticsReport.FilesPayload.File.builder()
                        //передаем данные
                        .setContents(payload)
                        // передаем название файла
                        // он может отдичатся от названия файла на диске
                        .setFilename(dataTransportFilename)
                        // создаем и возвращаем
                        .build();
            }
        } catch (final IOException ex) {
            // if there's an exception reading the file, we will just return null, so just ignore it.
        }

        // Reached after an IOException, so callers see the same null as for a missing file.
        return null;
    }

    //вернет имя отчета
    @Override
    @NonNull
    public final String getReportsEndpointFilename() {
        return reportsEndpointFilename;
    }

    //получить поток из файла
    //этот поток может быть null
    @Override
    @Nullable
    public final InputStream getStream() {
        // если файла нет или это директория, то потока нет
        if (!file.exists() || !file.isFile()) {
            // Null here makes buildPayloadFile return null without building a payload.
            return null;
        }
        try {
            // The caller owns this stream and must close it; buildPayloadFile does so through
            // try-with-resources.
            return new FileInputStream(file);
        } catch (final FileNotFoundException ex) {
            // файл не удалось открыть
        }
        // The file can still fail to open after the exists check, for example if it disappears in
        // between.
        return null;
    }
}
